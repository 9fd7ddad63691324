package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldero.livelink.service.memberservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.livelink.service.memberservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Member }
     * 
     */
    public Member createMember() {
        return new Member();
    }

    /**
     * Create an instance of {@link MemberPrivileges }
     * 
     */
    public MemberPrivileges createMemberPrivileges() {
        return new MemberPrivileges();
    }

    /**
     * Create an instance of {@link MemberRight }
     * 
     */
    public MemberRight createMemberRight() {
        return new MemberRight();
    }

    /**
     * Create an instance of {@link MemberSearchOptions }
     * 
     */
    public MemberSearchOptions createMemberSearchOptions() {
        return new MemberSearchOptions();
    }

    /**
     * Create an instance of {@link MemberSearchResults }
     * 
     */
    public MemberSearchResults createMemberSearchResults() {
        return new MemberSearchResults();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

}
