/*
 * Marshals arrays of pptAPCBaseFactoryEntity_struct as a counted sequence. write sends the length
 * as a long, followed by each element through the struct helper. read takes the length, checks it
 * against the bytes the stream reports, allocates the array and decodes each element in turn.
 * type() is an alias around an unbounded sequence of the element alias, and insert and extract
 * pass an Any through read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFactoryEntitySequenceHelper<br>
 * Description:  This type is a definition for pptAPCBaseFactoryEntitySequence.
 *               pptAPCBaseFactoryEntitySequence is a sequence type of pptAPCBaseFactoryEntity_struct.
 */

public final class pptAPCBaseFactoryEntitySequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseFactoryEntity_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseFactoryEntity_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
            // A sequence bound of 0 means no upper limit on the length.
            _type = orb.create_alias_tc(id(), "pptAPCBaseFactoryEntitySequence",
                                        orb.create_sequence_tc(0, pptAPCBaseFactoryEntityHelper.type()));
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:pptAPCBaseFactoryEntitySequence:1.0";
    }


    public static pptAPCBaseFactoryEntity_struct[] read(org.omg.CORBA.portable.InputStream in)
    {
        pptAPCBaseFactoryEntity_struct result[] = null;

        int length = in.read_long();

        try
        {
            // A count of 300 with 64 bytes reported left throws MARSHAL. A report of 0 bytes, or
            // an IOException, skips the check.
            int availableBytes = in.available();
            if (availableBytes > 0 && length > availableBytes)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e)
        {
            // Nothing to do here since we can't tell if a sequence length is too large anyway
        }

        // A negative length throws NegativeArraySizeException here. A length of 0 returns an empty
        // array.
        result = new pptAPCBaseFactoryEntity_struct[length];

        for (int i=0; i < result.length; ++i)
        {
            result[i] = pptAPCBaseFactoryEntity_structHelper.read(in);
        }

        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseFactoryEntity_struct[] s)
    {
        // A null array throws NullPointerException here before any byte is written.
        out.write_long(s.length);

        for (int i = 0; i < s.length; ++i)
        {
            pptAPCBaseFactoryEntity_structHelper.write(out, s[i]);
        }
    }
}
