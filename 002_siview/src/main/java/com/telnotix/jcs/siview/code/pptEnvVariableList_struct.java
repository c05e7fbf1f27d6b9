/*
 * Holds one name string, one value string and an Any. Both strings default to "" and siInfo to
 * null unless the three-argument constructor sets them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEnvVariableList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String envName = "";
  public String envValue = "";
  public Any siInfo;

  public pptEnvVariableList_struct () {} 

  public pptEnvVariableList_struct(String envName, String envValue, Any siInfo)
  {
  	this.envName = envName;
  	this.envValue = envValue;
  	this.siInfo = siInfo;
  }
}
