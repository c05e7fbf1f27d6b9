/*
 * Marshals arrays of pptConnectedSub2RouteInfo_struct as a length-prefixed sequence: a long count,
 * followed by each element written through the struct helper. The TypeCode is an unbounded
 * sequence of the pptConnectedSub2RouteInfo alias, wrapped in an alias of its own. insert and
 * extract go through read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSub2RouteInfoSequenceHelper
{

    public pptConnectedSub2RouteInfoSequenceHelper()
    {
    }

    public static void insert(Any a, pptConnectedSub2RouteInfo_struct that[])
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSub2RouteInfo_struct[] extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptConnectedSub2RouteInfoSequence", ORB.init().create_sequence_tc(0, pptConnectedSub2RouteInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedSub2RouteInfoSequence:1.0";
    }

    public static pptConnectedSub2RouteInfo_struct[] read(InputStream in)
    {
        // The count is read first and checked against the bytes the stream reports as available
        // before the array is allocated. For example, a count of 500 with 120 bytes available
        // throws MARSHAL. If available is zero or less, or throws IOException, the check is
        // skipped and the array is allocated at the count as read. A negative count then fails
        // with NegativeArraySizeException.
        int size = in.read_long();
        try
        {
            int available = in.available();
            if(available > 0 && size > available)
                throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(available).append(" available and trying to assign ").append(size).toString());
        }
        catch(IOException ioexception) { }
        pptConnectedSub2RouteInfo_struct result[] = new pptConnectedSub2RouteInfo_struct[size];
        for(int i = 0; i < result.length; i++)
            result[i] = pptConnectedSub2RouteInfo_structHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, pptConnectedSub2RouteInfo_struct s[])
    {
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            pptConnectedSub2RouteInfo_structHelper.write(out, s[i]);

    }
}
