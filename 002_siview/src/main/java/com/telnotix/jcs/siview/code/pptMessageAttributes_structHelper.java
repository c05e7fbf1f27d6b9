package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the nine fields of pptMessageAttributes_struct. type(), read() and write() must keep
 * one order: messageID, lotID, lotStatus, equipmentID, routeID, operationNumber, reasonCode,
 * messageText, siInfo. Moving any single field shifts every later one on the wire.
 */
public final class pptMessageAttributes_structHelper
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
            // String bound 0 means unbounded. The null third argument of StructMember leaves the
            // member's IDLType unset, so the TypeCode alone describes the member.
            _type =    ORB.init().create_struct_tc(
                pptMessageAttributes_structHelper.id(),
                "pptMessageAttributes_struct",
                new StructMember[] { 
                    new StructMember(
                            "messageID",
                            objectIdentifierHelper.type(),
                            null),
					new StructMember(
							"lotID",
							objectIdentifierHelper.type(),
                            null),
					new StructMember(
						"lotStatus",
						ORB.init().create_string_tc(0),
						null),
					new StructMember(
							"equipmentID",
							objectIdentifierHelper.type(),
                            null),
					new StructMember(
							"routeID",
							objectIdentifierHelper.type(),
                            null),
					new StructMember(
						"operationNumber",
						ORB.init().create_string_tc(0),
						null),
					new StructMember(
						"reasonCode",
						ORB.init().create_string_tc(0),
						null),
					new StructMember(
						"messageText",
						ORB.init().create_string_tc(0),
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
    public static void insert(Any any, pptMessageAttributes_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMessageAttributes_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMessageAttributes_struct:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptMessageAttributes_struct read(InputStream in)
    {
        // The string defaults of the new struct are overwritten by the values read below.
        pptMessageAttributes_struct result = new pptMessageAttributes_struct();
        result.messageID = objectIdentifier_structHelper.read(in);
        result.lotID = objectIdentifier_structHelper.read(in);
		result.lotStatus = in.read_string();
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.routeID = objectIdentifier_structHelper.read(in);
		result.operationNumber = in.read_string();
		result.reasonCode = in.read_string();
		result.messageText = in.read_string();
        result.siInfo = in.read_any();
        return result;
        }

    public static void write(OutputStream out, pptMessageAttributes_struct s)
        {
        // s must be non-null. None of its fields is checked for null here.
        objectIdentifier_structHelper.write(out, s.messageID);
		objectIdentifier_structHelper.write(out, s.lotID);
		out.write_string (s.lotStatus);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		objectIdentifier_structHelper.write(out, s.routeID);
		out.write_string (s.operationNumber);
		out.write_string (s.reasonCode);
		out.write_string (s.messageText);

        out.write_any (s.siInfo);
        }
	}
