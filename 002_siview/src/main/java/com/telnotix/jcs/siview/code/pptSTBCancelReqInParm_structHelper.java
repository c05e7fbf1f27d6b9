/*
 * Converts pptSTBCancelReqInParm_struct to and from CORBA streams and Any values, and describes
 * its layout as a struct TypeCode. write and read handle the four fields in one fixed order, and
 * the TypeCode lists its members in that same order, so writer, reader and TypeCode agree only
 * while all three keep it. insert and extract move a value into and out of an Any by calling write
 * and read, and both use the TypeCode from type().
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqInParm_structHelper
{
    /**
     * Cached TypeCode, set by the first type() call and returned as is once set.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct s)
    {
        any.type (type ());
        // The struct is encoded into a stream created by the Any, and read_value then loads those
        // bytes back into the Any, tagged with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct extract (org.omg.CORBA.Any any)
    {
        // Decodes directly from the Any's contents without comparing its TypeCode, so the Any is
        // expected to hold this struct's encoding.
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Members are given in wire order: lot ID, new prepared-lot sequence, new lot
            // attributes, then siInfo with the primitive any TypeCode; each nested TypeCode comes
            // from its own helper.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptSTBCancelReqInParm_struct",
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember (
                        "STBCancelledLotID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "strNewPreparedLotInfoSeq",
                        com.telnotix.jcs.siview.code.pptNewPreparedLotInfoSequenceHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "strNewLotAttributes",
                        com.telnotix.jcs.siview.code.pptNewLotAttributesHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "siInfo",
                        org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                        null)
                });
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelReqInParm_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are decoded in exactly the order write emits them; swapping two lines would shift
        // every later field and misread the stream.
        com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct value = new com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct ();
        value.STBCancelledLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
        value.strNewPreparedLotInfoSeq = com.telnotix.jcs.siview.code.pptNewPreparedLotInfoSequenceHelper.read (istream);
        value.strNewLotAttributes = com.telnotix.jcs.siview.code.pptNewLotAttributes_structHelper.read (istream);
        // siInfo is read as a self-describing any, which carries its own TypeCode on the stream.
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelReqInParm_struct value)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.STBCancelledLotID);
        com.telnotix.jcs.siview.code.pptNewPreparedLotInfoSequenceHelper.write (ostream, value.strNewPreparedLotInfoSeq);
        com.telnotix.jcs.siview.code.pptNewLotAttributes_structHelper.write (ostream, value.strNewLotAttributes);
        ostream.write_any (value.siInfo);
    }

}
