/*
 * Converts pptEqpChamberInfo_struct values to and from CORBA streams and Any containers. The
 * strEqpChamberStatus array goes through pptEqpChamberStatusInfoSequenceHelper, and siInfo is
 * written as a self-describing Any. Both appear in that order in type(), read() and write().
 * type() caches its TypeCode in _type after the first call. insert() and extract() move an Any's
 * contents through write() and read().
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberInfo_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member order here must match read() and write(); the sequence member's TypeCode
            // comes from the sequence helper rather than being built inline.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpChamberInfo_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("strEqpChamberStatus", pptEqpChamberStatusInfoSequenceHelper.type(), null), 
            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptEqpChamberInfo_struct:1.0";
    }

    /**
     * Reads the sequence first and the Any second; data written in the other order would be
     * misread.
     */
    public static com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct result = new com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct();
        result.strEqpChamberStatus = pptEqpChamberStatusInfoSequenceHelper.read(istream);
        result.siInfo = istream.read_any();
        return result;
    }

    /**
     * Passes both fields to the stream unchanged, with no checks of its own.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct s)
    {
        pptEqpChamberStatusInfoSequenceHelper.write(ostream, s.strEqpChamberStatus);
        ostream.write_any(s.siInfo);
    }

}
