/*
 * Plain data carrier for one pptDurableAttribute__090_struct record, marshalled elsewhere by
 * pptDurableAttribute__090_structHelper. It holds an identifier, text fields, a usage flag, four
 * int counters, user data and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableAttribute__090_struct 
   implements org.omg.CORBA.portable.IDLEntity
{
   public objectIdentifier_struct durableID;
   public String description;
   public String category;
   /**
    * false after the no-argument constructor.
    */
   public boolean usageCheckFlag;
   public String maximumRunTime;
   /**
    * The int counters are zero after the no-argument constructor.
    */
   public int maximumOperationStartCount;
   public int intervalBetweenPM;
   public int capacity;
   public int nominalSize;
   public String contents;
   public String instanceName;
   /**
    * Array of user data entries. It stays null after the no-argument constructor until it is
    * assigned.
    */
   public pptUserData_struct[] strUserDataSeq;
   public org.omg.CORBA.Any siInfo;

   /**
    * Starts every String field as "" instead of null. durableID, strUserDataSeq and siInfo stay
    * null, the ints stay 0 and usageCheckFlag stays false.
    */
   public pptDurableAttribute__090_struct() 
   {
      description = "";
      category = "";
      maximumRunTime = "";
      contents = "";
      instanceName = "";
   }
   
   /**
    * Stores each argument as given. Strings passed as null stay null, and the array and Any are
    * not copied.
    */
   public pptDurableAttribute__090_struct(objectIdentifier_struct durableID, String description, String category, boolean usageCheckFlag, String maximumRunTime, int maximumOperationStartCount, 
                                          int intervalBetweenPM, int capacity, int nominalSize, String contents, String instanceName, pptUserData_struct[] strUserDataSeq, org.omg.CORBA.Any siInfo)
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
      this.strUserDataSeq = strUserDataSeq;
      this.siInfo = siInfo;
   }

}
