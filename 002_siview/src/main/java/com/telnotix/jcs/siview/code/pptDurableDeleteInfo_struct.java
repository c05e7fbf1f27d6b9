/*
 * Data carrier with a className string, an array of objectIdentifier_struct values and an Any;
 * durableIDList and siInfo start null, while className starts empty.
 */
package com.telnotix.jcs.siview.code;

final public class pptDurableDeleteInfo_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public String className = "";
  public objectIdentifier_struct durableIDList[];
  public org.omg.CORBA.Any siInfo;

  public pptDurableDeleteInfo_struct ()
  {
  }

  public pptDurableDeleteInfo_struct (String className, objectIdentifier_struct[] durableIDList, org.omg.CORBA.Any siInfo)
  {
    this.className = className;
    this.durableIDList = durableIDList;
    this.siInfo = siInfo;
  }

}
