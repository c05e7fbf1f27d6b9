/*
 * Data carrier with twelve public fields, which pptDurableAttribute_structHelper writes and reads
 * in declaration order and whose TypeCode lists them the same way.
 */
package com.telnotix.jcs.siview.code;

final public class pptDurableAttribute_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Left null by the no-argument constructor, as is siInfo, while the string fields start empty.
   */
  public objectIdentifier_struct durableID;
  public String description = "";
  public String category = "";
  public boolean usageCheckFlag;
  public String maximumRunTime = "";
  /**
   * The four int fields travel as CORBA long values.
   */
  public int maximumOperationStartCount;
  public int intervalBetweenPM;
  public int capacity;
  public int nominalSize;
  public String contents = "";
  public String instanceName = "";
  public org.omg.CORBA.Any siInfo;

  public pptDurableAttribute_struct ()
  {
  }

  /**
   * Stores each argument as given with no checks, so null strings passed here replace the empty
   * defaults.
   */
  public pptDurableAttribute_struct (objectIdentifier_struct durableID, String description, String category, boolean usageCheckFlag, String maximumRunTime, int maximumOperationStartCount, int intervalBetweenPM, int capacity, int nominalSize, String contents, String instanceName, org.omg.CORBA.Any siInfo)
  {
    this.durableID = durableID;
    this.description = description;
    this.category = category;
    this.usageCheckFlag = usageCheckFlag;
    this.maximumRunTime = maximumRunTime;
    this.maximumOperationStartCount = maximumOperationStartCount;
    this.intervalBetweenPM = intervalBetweenPM;
    this.capacity = capacity;
    this.nominalSize = nominalSize;
    this.contents = contents;
    this.instanceName = instanceName;
    this.siInfo = siInfo;
  }

}
