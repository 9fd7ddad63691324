/*
 * Request wrapper for creating a project: the CreateProject root element carries one projectInfo
 * child, and that child is dropped from the XML when null.
 */
package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "projectInfo"
         })
@XmlRootElement(name = "CreateProject")
public class CreateProject {
  protected ProjectInfo projectInfo;

  public ProjectInfo getProjectInfo() {
    return projectInfo;
  }

  public void setProjectInfo(ProjectInfo value) {
    this.projectInfo = value;
  }
}
