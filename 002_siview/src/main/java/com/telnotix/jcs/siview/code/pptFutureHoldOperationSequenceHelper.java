/*
 * Converts arrays of pptFutureHoldOperation_struct to and from the CORBA wire form, and moves them
 * into or out of an Any. write emits the element count as a long and then passes each element to
 * pptFutureHoldOperation_structHelper. read consumes the same layout in the same order, so the two
 * must change together. type() builds an alias type code once, named by id(), over an unbounded
 * sequence of pptFutureHoldOperationHelper.type(). insert and the Holder use that type code to
 * label the data.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldOperationSequence:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldOperationSequence:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldOperationSequenceHelper
{
    /**
     * Cached alias type code; it stays null until the first type() call builds it, and later calls
     * return the same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldOperationSequence:1.0"
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldOperation_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads back the bytes just written through the Any's own stream, so the Any ends up
        // holding the encoded array under this type code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldOperationSequence:1.0"
    public static pptFutureHoldOperation_struct[] extract(org.omg.CORBA.Any any)
    {
        // Decodes the Any's content with read, using the count-then-elements layout.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptFutureHoldOperationSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0, pptFutureHoldOperationHelper.type()));
        }
        return _type;
    }

    //="IDL:pptFutureHoldOperationSequence:1.0"
    public static String id()
    {
        String _id = "IDL:pptFutureHoldOperationSequence:1.0";
        return _id;
    }

    //="IDL:pptFutureHoldOperationSequence:1.0"
    public static pptFutureHoldOperation_struct[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The element count comes first on the wire, before any element.
        int __length = in.read_long();
        try
		{
                /* Check __length with the number of bytes left to read from the buffer */
                int _avail = in.available();

                // Rejects a count larger than the bytes left; for example, a count of 100 with 40
                // bytes available throws MARSHAL. The check is skipped when available() reports 0
                // or throws IOException.
                if (_avail > 0 && __length > _avail)
                {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                _avail + " available and trying to assign " + __length);
                }
        }
        catch (java.io.IOException ex){}
        // A count of 0 gives an empty array and no element reads. A negative count reaches this
        // allocation, where Java throws NegativeArraySizeException.
        pptFutureHoldOperation_struct s[] = new pptFutureHoldOperation_struct[__length];
		for (int i = 0; i < s.length; i++)
		{
            s[i] = pptFutureHoldOperation_structHelper.read(in);
		}
        return s;
    }

    //="IDL:pptFutureHoldOperationSequence:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFutureHoldOperation_struct[] s)
    {
        // Example: an array of two elements produces a long 2 followed by two struct encodings. A
        // null array throws NullPointerException here.
        out.write_long(s.length);
        for (int i = 0;i < s.length; i++)
        {
            pptFutureHoldOperation_structHelper.write(out, s[i]);
        }
    }
}
