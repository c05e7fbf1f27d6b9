/*
 * Encodes and decodes pptOpeStartReqResult_struct in CORBA form. type() builds a struct TypeCode
 * from each member helper's TypeCode. read and write walk the four fields in one fixed order,
 * strResult, controlJobID, strStartCassette and siInfo, and hand each field to its own helper or
 * to the stream's Any methods. insert and extract wrap the same encoding inside an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptOpeStartReqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public pptOpeStartReqResult_structHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built once and then cached. The member order here must match the field order used by
        // read and write, because this TypeCode describes the same layout that the streams carry.
        if( _type == null)
        {
            org.omg.CORBA.ORB orb = ORB.init();
            org.omg.CORBA.StructMember members[] = null;
            members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember( "strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), (org.omg.CORBA.IDLType) null);
            members[1] = new org.omg.CORBA.StructMember( "controlJobID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), (org.omg.CORBA.IDLType) null);
            members[2] = new org.omg.CORBA.StructMember( "strStartCassette", com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.type(), (org.omg.CORBA.IDLType) null);
            members[3] = new org.omg.CORBA.StructMember( "siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), (org.omg.CORBA.IDLType) null);
            _type = orb.create_struct_tc( id(), "pptOpeStartReqResult_struct", members);
        }
        return _type;
    }

    public static void insert ( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct val)
    {
        // The struct TypeCode is set before encoding, and the encoded bytes are then read back
        // into the Any under that same TypeCode.
        any.type( type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        pptOpeStartReqResult_structHelper.write( out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct extract ( org.omg.CORBA.Any any)
    {
        return read( any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptOpeStartReqResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct read ( org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in the same order that write emits them; reordering either side breaks
        // every stream exchanged with the other.
        com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct _result = new com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct();

        _result.strResult = (com.telnotix.jcs.siview.code.pptRetCode_struct)com.telnotix.jcs.siview.code.pptRetCode_structHelper.read( in);
        _result.controlJobID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read( in);
        _result.strStartCassette = (com.telnotix.jcs.siview.code.pptStartCassette_struct[])com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.read( in);
        _result.siInfo = in.read_any();
        return _result;
    }

    public static void write ( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct val)
    {
        // val must be non-null, since each of its fields is dereferenced directly.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write( out, val.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write( out, val.controlJobID);
        com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.write( out, val.strStartCassette);
        out.write_any( val.siInfo);
    }

}
