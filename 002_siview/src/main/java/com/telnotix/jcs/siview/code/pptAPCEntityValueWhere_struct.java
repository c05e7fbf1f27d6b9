/*
 * Carries one name, value and option triple plus an Any for an entity-value condition. The three
 * strings start as empty strings and siInfo starts as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueWhere_struct
   implements org.omg.CORBA.portable.IDLEntity
{
   public String name = "";
   public String value = "";
   public String option = "";
   public org.omg.CORBA.Any siInfo;

   public pptAPCEntityValueWhere_struct()
   {
   }

   /**
    * Assigns each argument by reference, without copying.
    */
   public pptAPCEntityValueWhere_struct(String _name, String _value, String _option, org.omg.CORBA.Any _siInfo)
   {
      name = _name;
      value = _value;
      option = _option;
      siInfo = _siInfo;
   }
}
