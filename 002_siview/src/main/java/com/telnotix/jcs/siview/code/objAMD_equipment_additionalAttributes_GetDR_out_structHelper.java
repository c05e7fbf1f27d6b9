/*
 * Builds the type code for the equipment additional-attributes output struct and encodes or
 * decodes its three members in a fixed order: strResult, strAMD_EqpInfo_siInfo, then siInfo. The
 * alias helper and the holder both go through here, so this class alone sets the wire layout. The
 * member list in the type code, read and write must therefore change together.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_additionalAttributes_GetDR_out_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type (){
        if (_type==null){
            // Created on the first call from the default ORB and cached in _type. The primitive
            // kind given for siInfo has to match the write_any and read_any calls below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objAMD_equipment_additionalAttributes_GetDR_out_struct",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
                "strResult",
                com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                null
            ),
            new org.omg.CORBA.StructMember(
                "strAMD_EqpInfo_siInfo",
                com.telnotix.jcs.siview.code.pptAMD_EqpInfo_siInfoHelper.type(),
                null
            ),
            new org.omg.CORBA.StructMember(
                "siInfo",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                null
            )
            });
        }
        return _type;
    }
    
    public static void insert (org.omg.CORBA.Any any,objAMD_equipment_additionalAttributes_GetDR_out_struct s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Decodes the encoded bytes back into the Any so that it holds the value under the struct
        // type code, independent of s.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static objAMD_equipment_additionalAttributes_GetDR_out_struct extract (org.omg.CORBA.Any any){
        return read(any.create_input_stream());
    }
    
    public static String id(){
        return "IDL:objAMD_equipment_additionalAttributes_GetDR_out_struct:1.0";
    }
    
    public static objAMD_equipment_additionalAttributes_GetDR_out_struct read(org.omg.CORBA.portable.InputStream in){
        // Makes a new instance on each call, then overwrites every field from the stream in member
        // order.
        objAMD_equipment_additionalAttributes_GetDR_out_struct result = new objAMD_equipment_additionalAttributes_GetDR_out_struct();
        result.strResult=pptRetCode_structHelper.read(in);
        result.strAMD_EqpInfo_siInfo=pptAMD_EqpInfo_siInfo_structHelper.read(in);
        result.siInfo=in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,objAMD_equipment_additionalAttributes_GetDR_out_struct s){
        pptRetCode_structHelper.write(out,s.strResult);
        pptAMD_EqpInfo_siInfo_structHelper.write(out,s.strAMD_EqpInfo_siInfo);
        // Runs after both nested helpers, matching read; swapping any two steps here would shift
        // every later value on the wire.
        out.write_any(s.siInfo);
    }
    
}
