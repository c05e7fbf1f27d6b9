package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals fabID, then the nested message attributes, then siInfo. type(), read() and write() must
 * keep this order, or the two sides will read fields from the wrong offsets.
 */
public final class pptMessageAttributesWithFabInfo_structHelper
{
    private static TypeCode _type = null;

    // ------------------------------------------------------------------
    // Method definitions
    // ------------------------------------------------------------------

    //
    // The type() method returns the TypeCode that describes this
    // IDL type. The type definition is not loaded from the Object
    // Request Broker until type() is called for the first time.
    //
    public static TypeCode type()
    {
        // If we haven't "loaded" the type definition...
        if (_type == null)
        {
            // The nested member uses the pptMessageAttributes alias TypeCode, while read() and
            // write() go directly to the struct helper. Both describe the same bytes.
            _type =    ORB.init().create_struct_tc(
                pptMessageAttributesWithFabInfo_structHelper.id(),
                "pptMessageAttributesWithFabInfo_struct",
                new StructMember[] { 
                    new StructMember(
                            "fabID",
                            ORB.init().create_string_tc(0),
                            null),
					new StructMember(
							"strMessageAttributes",
							pptMessageAttributesHelper.type(),
                            null),
                    new StructMember(
                        "siInfo",
                        ORB.init().get_primitive_tc(TCKind.from_int(11)),
                        null)});
        }
        return _type;
    }

    //
    // The insert and extract methods work on the Any type.
    //
    public static void insert(Any any, pptMessageAttributesWithFabInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMessageAttributesWithFabInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMessageAttributesWithFabInfo_struct:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptMessageAttributesWithFabInfo_struct read(InputStream in)
    {
        pptMessageAttributesWithFabInfo_struct result = new pptMessageAttributesWithFabInfo_struct();
        // Fields are read in the same order that write() emits them.
        result.fabID = in.read_string();
        result.strMessageAttributes = pptMessageAttributes_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
        }

    public static void write (OutputStream out, pptMessageAttributesWithFabInfo_struct s)
        {
        out.write_string (s.fabID);
		// A null strMessageAttributes fails here, because the nested write dereferences it.
		pptMessageAttributes_structHelper.write(out, s.strMessageAttributes);
        out.write_any (s.siInfo);
        }
	}
