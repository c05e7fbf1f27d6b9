/*
 * Encodes arrays of pptMandPRecipeInfo_struct as a CORBA sequence: a long element count followed
 * by each element in pptMandPRecipeInfo_structHelper's form. The TypeCode is an alias over an
 * unbounded sequence of the pptMandPRecipeInfo alias. Before allocating, read checks the count
 * against the number of bytes the stream reports as remaining.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMandPRecipeInfoSequenceHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any,pptMandPRecipeInfo_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMandPRecipeInfo_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type==null)
        {
            _type = ORB.init().create_alias_tc(id(),"pptMandPRecipeInfoSequence",ORB.init().create_sequence_tc(0, pptMandPRecipeInfoHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptMandPRecipeInfoSequence:1.0";
    }

    public static pptMandPRecipeInfo_struct[] read(InputStream input)
    {
        pptMandPRecipeInfo_struct[] result;
        int length = input.read_long();
        try
        {
            int x=input.available();
            // Rejects a count only when the stream reports a positive byte count smaller than it.
            // With 4 bytes available, a count of 10 throws MARSHAL, while an available() of 0
            // skips the check. An IOException from available() is swallowed and reading continues.
            if (x>0 && length > x)
            {
                throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+length);
            }
        }
        catch (IOException e)
        {
        }
        result = new pptMandPRecipeInfo_struct[length];

        for (int i=0; i < result.length; i++)
        {
            result[i] = (pptMandPRecipeInfo_struct) pptMandPRecipeInfo_structHelper.read(input);
        }
        return result;
    }

    public static void write(OutputStream output,pptMandPRecipeInfo_struct[] s)
    {
        // A null array fails here on s.length before anything is written.
        output.write_long(s.length);
        for (int i = 0; i < s.length;i++)
        {
            pptMandPRecipeInfo_structHelper.write(output,s[i]);
        }
    }

}
