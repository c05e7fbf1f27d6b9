/*
 * Registers objAMD_equipment_PMEvent_GetDR_out as an IDL alias of the PM event output struct and
 * moves its values into and out of CORBA streams and Any containers. Every operation goes to
 * objAMD_equipment_PMEvent_GetDR_out_structHelper. Only the repository id and the alias type code
 * differ, so the alias and the struct share one wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_PMEvent_GetDR_outHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static void insert (org.omg.CORBA.Any any,objAMD_equipment_PMEvent_GetDR_out_struct s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Reloads the Any from the bytes just written, under the alias type code, so its contents
        // come from the encoding rather than from s itself.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static objAMD_equipment_PMEvent_GetDR_out_struct extract (org.omg.CORBA.Any any){
        // Reads straight from the Any's stream without comparing type codes, so the caller must
        // already know the Any holds this layout.
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type (){
        if (_type==null){
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"objAMD_equipment_PMEvent_GetDR_out",com.telnotix.jcs.siview.code.objAMD_equipment_PMEvent_GetDR_out_structHelper.type());
        }
        return _type;
    }
    
    public static String id(){
        return "IDL:objAMD_equipment_PMEvent_GetDR_out:1.0";
    }
    
    public static objAMD_equipment_PMEvent_GetDR_out_struct read(org.omg.CORBA.portable.InputStream _in){
        objAMD_equipment_PMEvent_GetDR_out_struct _result;
        _result= objAMD_equipment_PMEvent_GetDR_out_structHelper.read(_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out,objAMD_equipment_PMEvent_GetDR_out_struct _s){
        objAMD_equipment_PMEvent_GetDR_out_structHelper.write(_out,_s);
    }
    
}
