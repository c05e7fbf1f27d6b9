/*
 * Describes, encodes and decodes objAMD_GetNextLotIDsSeqDR_out_struct for CORBA. type() builds a
 * struct TypeCode whose members mirror the fields. read and write stream the fields in one fixed
 * order, with the lot IDs delegated to stringSequenceHelper. insert and extract wrap read and
 * write around an Any. The member list and the stream order must stay in step with each other and
 * with the remote peer.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class : objAMD_GetNextLotIDsSeqDR_out_struct
 *
**/
final public class objAMD_GetNextLotIDsSeqDR_out_structHelper
{
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Uses the default ORB. Each StructMember names one field and its type in wire order,
            // and the lot ID member reuses stringSequenceHelper's type code.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "objAMD_GetNextLotIDsSeqDR_out_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                    "strResult"
                    ,com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null
                ),
                new org.omg.CORBA.StructMember(
                    "lotIDSeq"
                    ,com.telnotix.jcs.siview.code.stringSequenceHelper.type(),null
                ),
                new org.omg.CORBA.StructMember(
                    "siInfo"
                    ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null
                ),
            });
        }
        return _type;
    }

    /**
     * insert structure into any
     */
    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct that)
    {
        // The Any is typed first so it is tagged before its value arrives.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        // Reloads the freshly written bytes as the Any's value.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * extract a instance from any
     */
    public static com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct extract(org.omg.CORBA.Any a)
    {
        // Reads the Any's bytes as this struct with no type check.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * return a repository ID
     */
    public static String id()
    {
        return "IDL:objAMD_GetNextLotIDsSeqDR_out_struct:1.0";
    }

    /**
     * read structure
     */
    public static com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor; each field is then overwritten from the stream.
        com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct that = new com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct();
        that.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
        // The sequence is decoded whole by stringSequenceHelper between the return code and the
        // Any, matching write.
        that.lotIDSeq = com.telnotix.jcs.siview.code.stringSequenceHelper.read(in);
        that.siInfo = in.read_any();
        return that;
    }

    /**
     * write structure
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct that)
    {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out,that.strResult);
        // Must stay between the return code and the Any, as read expects.
        com.telnotix.jcs.siview.code.stringSequenceHelper.write(out,that.lotIDSeq);
        out.write_any(that.siInfo);
    }

}
