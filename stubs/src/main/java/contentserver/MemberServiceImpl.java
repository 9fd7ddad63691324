// Part of a stand-in for the Content Server (a whole server program that can't be had here): its
// MemberService service. The release plug-in calls none of it: every operation answers plainly
// (null, 0, an empty list or nothing) after checking the caller's token.
package contentserver;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.PageHandle;
import com.weldero.livelink.service.memberservice.*;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "MemberService", portName = "BasicHttpBinding_MemberService", targetNamespace = "urn:MemberService.service.livelink.weldero.com",
		endpointInterface = "com.weldero.livelink.service.memberservice.MemberService")
public class MemberServiceImpl implements MemberService {

	private final ContentServerStandIn server;

	MemberServiceImpl(ContentServerStandIn server) {
		this.server = server;
	}

	public Group getGroupByName(String name, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void convertExternalUserToUser(long userID, long groupID, MemberPrivileges memberPrivileges, Holder<OTAuthentication> auth) { server.check(auth); }
	public MemberSearchResults getSearchResults(PageHandle pageHandle, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public PageHandle searchForMembers(MemberSearchOptions options, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public long createExternalUser(User user, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public void removeMemberFromGroup(long groupID, long memberID, Holder<OTAuthentication> auth) { server.check(auth); }
	public Member createMember(Member member, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<Member> getMembersByID(List<Long> memberIDs, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public void removeListOfMembersFromGroup(long groupID, List<Long> memberIDs, Holder<OTAuthentication> auth) { server.check(auth); }
	public void updatePassword(long memberID, String newPassword, String oldPassword, Holder<OTAuthentication> auth) { server.check(auth); }
	public Member updateMember(Member member, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<Group> listMemberOf(long memberID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public void setMetadataLanguage(String languageCode, Holder<OTAuthentication> auth) { server.check(auth); }
	public Group getGroupByNameInDomain(String name, long domainID, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Member getMemberById(long memberID, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void addListOfMembersToGroup(long groupID, List<Long> memberIDs, Holder<OTAuthentication> auth) { server.check(auth); }
	public void addMemberToGroup(long groupID, long memberID, Holder<OTAuthentication> auth) { server.check(auth); }
	public long createGroupInDomain(String name, Long leaderID, long domainID, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public Member getMemberByLoginName(String loginName, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String getMetadataLanguage(Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public long createDomain(String name, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public long createGroup(String name, Long leaderID, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	/**
	 * No user is created and 0 comes back, where the real service returns the new member's id; no
	 * later member call finds the user.
	 */
	public long createUser(User user, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	/**
	 * This gives null even after a successful login, unlike the real service, which returns the
	 * logged-in user.
	 */
	public User getAuthenticatedUser(Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<Member> listMembers(long groupID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public long createUserInDomain(User user, long domainID, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public long createExternalGroup(String name, Long leaderID, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public void deleteMember(long memberID, Holder<OTAuthentication> auth) { server.check(auth); }
	public void deleteListOfMembers(List<Long> memberIDs, Holder<OTAuthentication> auth) { server.check(auth); }
	public User getUserByLoginName(String loginName, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public User getUserByLoginNameInDomain(String loginName, long domainID, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<MemberRight> listRightsByID(long id, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
}
