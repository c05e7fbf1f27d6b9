/*
 * Holds an equipment additional-attributes output struct so it can be passed as an out or inout
 * CORBA argument. _type, _read and _write all go through the struct helper, and _read swaps in a
 * newly decoded instance.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_additionalAttributes_GetDR_out_structHolder implements org.omg.CORBA.portable.Streamable{
    public objAMD_equipment_additionalAttributes_GetDR_out_struct value = null;
    
    public objAMD_equipment_additionalAttributes_GetDR_out_structHolder (){
    }
    
    public objAMD_equipment_additionalAttributes_GetDR_out_structHolder (objAMD_equipment_additionalAttributes_GetDR_out_struct initialValue){
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type (){
        return objAMD_equipment_additionalAttributes_GetDR_out_structHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = objAMD_equipment_additionalAttributes_GetDR_out_structHelper.read(i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o){
        // A holder still at its default null value makes the helper throw NullPointerException
        // here.
        objAMD_equipment_additionalAttributes_GetDR_out_structHelper.write(o,value);
    }
    
}
