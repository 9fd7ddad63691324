package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to store information about a topic.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicInfo")
public class TopicInfo extends DiscussionItem {

}
