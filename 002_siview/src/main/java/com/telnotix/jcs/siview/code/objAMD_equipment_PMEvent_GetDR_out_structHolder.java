/*
 * Lets the PM event output struct travel as an out or inout CORBA argument by holding it in a
 * public value field. _read and _write exchange that field with a stream through the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_PMEvent_GetDR_out_structHolder implements org.omg.CORBA.portable.Streamable{
    public objAMD_equipment_PMEvent_GetDR_out_struct value = null;
    
    public objAMD_equipment_PMEvent_GetDR_out_structHolder (){
    }
    
    public objAMD_equipment_PMEvent_GetDR_out_structHolder (objAMD_equipment_PMEvent_GetDR_out_struct initialValue){
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type (){
        return objAMD_equipment_PMEvent_GetDR_out_structHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = objAMD_equipment_PMEvent_GetDR_out_structHelper.read(i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o){
        // While value is still null, the helper's write throws NullPointerException on its first
        // field access.
        objAMD_equipment_PMEvent_GetDR_out_structHelper.write(o,value);
    }
    
}
