/*
 * Marshals arrays of pptConnectedSub2RouteOperationInfo_struct as a CORBA sequence: a long element
 * count, then each element in order through the struct helper. It carries the nested operation
 * list inside pptConnectedSub2RouteInfo_struct. Its TypeCode is an unbounded sequence of the
 * operation alias, which is itself aliased.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSub2RouteOperationInfoSequenceHelper
{

    public pptConnectedSub2RouteOperationInfoSequenceHelper()
    {
    }

    public static void insert(Any a, pptConnectedSub2RouteOperationInfo_struct that[])
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSub2RouteOperationInfo_struct[] extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptConnectedSub2RouteOperationInfoSequence", ORB.init().create_sequence_tc(0, pptConnectedSub2RouteOperationInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedSub2RouteOperationInfoSequence:1.0";
    }

    public static pptConnectedSub2RouteOperationInfo_struct[] read(InputStream in)
    {
        // Before the array is allocated, the count is compared with the bytes the stream reports
        // as available. For example, a count of 300 against 40 available throws MARSHAL. When
        // available is not positive, or throws IOException, the comparison is skipped.
        int size = in.read_long();
        try
        {
            int available = in.available();
            if(available > 0 && size > available)
                throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(available).append(" available and trying to assign ").append(size).toString());
        }
        catch(IOException ioexception) { }
        pptConnectedSub2RouteOperationInfo_struct result[] = new pptConnectedSub2RouteOperationInfo_struct[size];
        for(int i = 0; i < result.length; i++)
            result[i] = pptConnectedSub2RouteOperationInfo_structHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, pptConnectedSub2RouteOperationInfo_struct s[])
    {
        // An empty array writes only a zero count, which read turns back into an empty array.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            pptConnectedSub2RouteOperationInfo_structHelper.write(out, s[i]);

    }
}
