package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueFilter_struct
   implements org.omg.CORBA.portable.IDLEntity
{
   /**
    * Starts as an empty string, while strAPCEntityValueWhereList and siInfo stay null until
    * assigned. The class carries one entity-value filter and has no behaviour.
    */
   public String filter = "";
   public com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] strAPCEntityValueWhereList;
   public org.omg.CORBA.Any siInfo;

   public pptAPCEntityValueFilter_struct()
   {
   }

   /**
    * Stores the list and the Any by reference, without copying them.
    */
   public pptAPCEntityValueFilter_struct(String _filter, com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] _strAPCEntityValueWhereList, org.omg.CORBA.Any _siInfo)
   {
      filter = _filter;
      strAPCEntityValueWhereList = _strAPCEntityValueWhereList;
      siInfo = _siInfo;
   }
}
