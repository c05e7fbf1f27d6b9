/*
 * Defines the CORBA type code for the PM event output struct and encodes it member by member to
 * and from portable streams and Any values. read and write walk the members in the same order the
 * type code lists them: strResult, strAMD_PMEventList, claimMemo, siInfo. That order is the wire
 * format, so adding, removing or reordering a member means changing the type code, read and write
 * together.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_PMEvent_GetDR_out_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type (){
        if (_type==null){
            // Built on the first call from the default ORB and cached in _type. The string member
            // uses bound 0, which in the CORBA API marks an unbounded string. The primitive kind
            // given for siInfo has to match the read_any and write_any calls below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objAMD_equipment_PMEvent_GetDR_out_struct",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
                "strResult",
                com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                null
            ),
            new org.omg.CORBA.StructMember(
                "strAMD_PMEventList",
                com.telnotix.jcs.siview.code.pptAMD_PMEventSequenceHelper.type(),
                null
            ),
            new org.omg.CORBA.StructMember(
                "claimMemo",
                org.omg.CORBA.ORB.init().create_string_tc(0),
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
    
    public static void insert (org.omg.CORBA.Any any,objAMD_equipment_PMEvent_GetDR_out_struct s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Decodes the freshly written bytes back into the Any under the struct type code, so later
        // changes to s do not show through the Any.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static objAMD_equipment_PMEvent_GetDR_out_struct extract (org.omg.CORBA.Any any){
        // No type check is made before reading, so an Any holding a different type is decoded as
        // if it were this struct.
        return read(any.create_input_stream());
    }
    
    public static String id(){
        return "IDL:objAMD_equipment_PMEvent_GetDR_out_struct:1.0";
    }
    
    public static objAMD_equipment_PMEvent_GetDR_out_struct read(org.omg.CORBA.portable.InputStream in){
        // Starts from a fresh instance and overwrites every field from the stream, so no
        // constructor default survives a read.
        objAMD_equipment_PMEvent_GetDR_out_struct result = new objAMD_equipment_PMEvent_GetDR_out_struct();
        result.strResult=pptRetCode_structHelper.read(in);
        result.strAMD_PMEventList=pptAMD_PMEventSequenceHelper.read(in);
        result.claimMemo=in.read_string();
        result.siInfo=in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,objAMD_equipment_PMEvent_GetDR_out_struct s){
        // Dereferences s at once, so a null s throws NullPointerException before anything is
        // written; nested values are passed to their helpers unchecked.
        pptRetCode_structHelper.write(out,s.strResult);
        pptAMD_PMEventSequenceHelper.write(out,s.strAMD_PMEventList);
        out.write_string(s.claimMemo);
        out.write_any(s.siInfo);
    }
    
}
