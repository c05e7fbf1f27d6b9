/*
 * Encodes arrays of pptEqpChamberState_struct as the aliased sequence pptEqpChamberStateSequence:
 * a long element count, then each element written by pptEqpChamberState_structHelper. type()
 * builds an alias over an unbounded sequence of the pptEqpChamberState alias and caches it.
 * insert() and extract() move an Any's contents through write() and read().
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStateSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpChamberState_struct s[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberState_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A sequence bound of 0 means unbounded, so no length limit is declared in the
            // TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberStateSequence", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpChamberStateHelper.type()));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:pptEqpChamberStateSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberState_struct[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptEqpChamberState_struct result[] = null;
        // The count is a signed 32-bit value; a negative count passes the check below and then
        // makes the array allocation throw NegativeArraySizeException.
        int length = istream.read_long();
        
        // Reject a declared length larger than the bytes still available
        try
        {
            // If available() reports 0 or throws IOException, the check is skipped and reading
            // goes on. Example: with 12 bytes left and a count of 40, MARSHAL is thrown with the
            // message "Sequence length too large. Only 12 available and trying to assign 40".
            int x = istream.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(x).
                        append(" available and trying to assign ").append(length).toString());
        } catch (java.io.IOException ex) {}
        result = new com.telnotix.jcs.siview.code.pptEqpChamberState_struct[length];
        // Each slot is filled in wire order by the element helper.
        for(int i = 0; i < result.length; i++)
            result[i] = pptEqpChamberState_structHelper.read(istream);

        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpChamberState_struct s[])
    {
        // The count goes first so read() knows how many elements follow; a null array throws
        // NullPointerException here before anything is written.
        ostream.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            pptEqpChamberState_structHelper.write(ostream, s[i]);

    }
}
