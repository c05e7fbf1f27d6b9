/*
 * Encodes and decodes pptMonitorProdLotsRelationInqResult_struct as three fields in a fixed order:
 * return code, monitor group sequence, then an Any; read and write keep the same order as the
 * member list in type().
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorProdLotsRelationInqResult_structHelper
{
    private static       org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Cached after the first call; kind 11 marks siInfo as a CORBA Any.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"pptMonitorProdLotsRelationInqResult_struct",new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember ("strResult",pptRetCodeHelper.type(),null),
                new org.omg.CORBA.StructMember ("strMonitorGroups",pptMonitorGroupsSequenceHelper.type(),null),
                new org.omg.CORBA.StructMember ("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any,pptMonitorProdLotsRelationInqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out,s);
        // Reloads the Any from the written bytes under the struct type code.
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptMonitorProdLotsRelationInqResult_struct extract (org.omg.CORBA.Any any)
    {
        // Does not check the Any's type code first; the caller must know the Any holds this
        // struct.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptMonitorProdLotsRelationInqResult_struct:1.0";
    }

    public static pptMonitorProdLotsRelationInqResult_struct read (org.omg.CORBA.portable.InputStream in)
    {
        pptMonitorProdLotsRelationInqResult_struct result = new pptMonitorProdLotsRelationInqResult_struct();
        result.strResult = pptRetCode_structHelper.read (in);
        result.strMonitorGroups = pptMonitorGroupsSequenceHelper.read (in);
        result.siInfo = in.read_any ();
        return result;
    }

    /**
     * Writes the fields in the order read expects; swapping any two lines here or in read breaks
     * decoding of existing data.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, pptMonitorProdLotsRelationInqResult_struct s)
    {
        pptRetCode_structHelper.write (out, s.strResult);
        pptMonitorGroupsSequenceHelper.write (out, s.strMonitorGroups);
        out.write_any (s.siInfo);
    }

}
