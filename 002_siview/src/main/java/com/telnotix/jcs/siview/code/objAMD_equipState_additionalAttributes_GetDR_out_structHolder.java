/*
 * Wraps one objAMD_equipState_additionalAttributes_GetDR_out_struct so it can be passed as an out
 * or inout CORBA argument. Its type, read and write calls all go through the matching struct
 * helper, and _read replaces the held value rather than filling it in place.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipState_additionalAttributes_GetDR_out_structHolder implements org.omg.CORBA.portable.Streamable{
    public objAMD_equipState_additionalAttributes_GetDR_out_struct value = null;
    
    public objAMD_equipState_additionalAttributes_GetDR_out_structHolder (){
    }
    
    public objAMD_equipState_additionalAttributes_GetDR_out_structHolder (objAMD_equipState_additionalAttributes_GetDR_out_struct initialValue){
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type (){
        return objAMD_equipState_additionalAttributes_GetDR_out_structHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = objAMD_equipState_additionalAttributes_GetDR_out_structHelper.read(i);
    }
    
    /**
     * No null check is made here; the helper receives whatever value currently holds, including
     * the default null.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o){
        objAMD_equipState_additionalAttributes_GetDR_out_structHelper.write(o,value);
    }
    
}
