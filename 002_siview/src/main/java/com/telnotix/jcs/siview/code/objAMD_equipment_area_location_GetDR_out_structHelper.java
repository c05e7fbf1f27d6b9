/*
 * Builds the type code for the area-and-location output struct and encodes its six members in one
 * fixed order: strResult, equipmentId, workArea, location, isTransportEqp, siInfo. read and write
 * follow exactly the member list of the type code, and the alias helper and the holder both go
 * through here. Any member change has to be made in all three places at once.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_area_location_GetDR_out_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type (){
        if (_type==null){
            // Built lazily from the default ORB. Each string member uses bound 0, the CORBA API's
            // way of marking an unbounded string. The primitive kinds for isTransportEqp and
            // siInfo must agree with the boolean and any stream calls in read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objAMD_equipment_area_location_GetDR_out_struct",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
                "strResult",
                com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                null
            ),
            new org.omg.CORBA.StructMember(
                "equipmentId",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            ),
            new org.omg.CORBA.StructMember(
                "workArea",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            ),
            new org.omg.CORBA.StructMember(
                "location",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            ),
            new org.omg.CORBA.StructMember(
                "isTransportEqp",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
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
    
    public static void insert (org.omg.CORBA.Any any,objAMD_equipment_area_location_GetDR_out_struct s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Decodes the written bytes back into the Any under the struct type code.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static objAMD_equipment_area_location_GetDR_out_struct extract (org.omg.CORBA.Any any){
        // Does not check the Any's type before decoding.
        return read(any.create_input_stream());
    }
    
    public static String id(){
        return "IDL:objAMD_equipment_area_location_GetDR_out_struct:1.0";
    }
    
    public static objAMD_equipment_area_location_GetDR_out_struct read(org.omg.CORBA.portable.InputStream in){
        // Fields are filled in type-code order. The three strings come back as equipmentId,
        // workArea, location, so reordering them in write alone would silently swap their values.
        objAMD_equipment_area_location_GetDR_out_struct result = new objAMD_equipment_area_location_GetDR_out_struct();
        result.strResult=pptRetCode_structHelper.read(in);
        result.equipmentId=in.read_string();
        result.workArea=in.read_string();
        result.location=in.read_string();
        result.isTransportEqp=in.read_boolean();
        result.siInfo=in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,objAMD_equipment_area_location_GetDR_out_struct s){
        // A null s throws NullPointerException here, before anything reaches the stream.
        pptRetCode_structHelper.write(out,s.strResult);
        out.write_string(s.equipmentId);
        out.write_string(s.workArea);
        out.write_string(s.location);
        out.write_boolean(s.isTransportEqp);
        out.write_any(s.siInfo);
    }
    
}
