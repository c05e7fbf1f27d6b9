/*
 * Converts pptSTBCancelReqResult_struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write emits strResult, bankID, the prepared-lot sequence and siInfo in that
 * order, read consumes them in the same order, and the TypeCode lists its members identically, so
 * all three must change together. insert and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqResult_structHelper
{
    /**
     * Cached TypeCode, filled by the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member order here mirrors read and write; siInfo uses the primitive any TypeCode,
            // and the other members take theirs from their helpers.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptSTBCancelReqResult_struct",
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember (
                        "strResult",
                        com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "bankID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "strPreparedLotInfoSeq",
                        com.telnotix.jcs.siview.code.pptPreparedLotInfoSequenceHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "siInfo",
                        org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                        null)
                });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct s)
    {
        any.type (type ());
        // The value is written into an output stream created by the Any, and read_value loads
        // those bytes back into the Any with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct extract (org.omg.CORBA.Any any)
    {
        // No TypeCode check is made; the Any's contents are decoded as this struct.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelReqResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct is filled one field at a time in write's order; reading bankID before
        // strResult would misread the whole stream.
        com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct value = new com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct ();
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
        value.bankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
        value.strPreparedLotInfoSeq = com.telnotix.jcs.siview.code.pptPreparedLotInfoSequenceHelper.read (istream);
        // siInfo is decoded as a self-describing any with its own TypeCode.
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct value)
    {
        // The return code is written first so that read decodes it first.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.bankID);
        com.telnotix.jcs.siview.code.pptPreparedLotInfoSequenceHelper.write (ostream, value.strPreparedLotInfoSeq);
        ostream.write_any (value.siInfo);
    }

}
