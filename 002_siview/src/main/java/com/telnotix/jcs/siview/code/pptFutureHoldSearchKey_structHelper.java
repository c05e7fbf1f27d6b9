/*
 * Converts pptFutureHoldSearchKey_struct to and from CORBA streams and Any values, and describes
 * its layout as a TypeCode. read and write walk the ten fields in the same fixed order, and insert
 * and extract are built on them. The TypeCode names the members in that same order. Changing the
 * field order in any one of type, read or write breaks the pairing with the others, so all three
 * must change together.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureHoldSearchKey_struct".
 */

public final class pptFutureHoldSearchKey_structHelper
{

    /**
     * Cached TypeCode. It is null until type() first runs and is reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the struct TypeCode on the first call and returns the cached one after that.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The member list mirrors the struct's fields in order. Each string member uses
            // create_string_tc(0), and in CORBA a bound of 0 means an unbounded string.
            _type = (org.omg.CORBA.ORB.init()).create_struct_tc(
                id(),
                "pptFutureHoldSearchKey_struct",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                            "lotID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "holdType",
                            (org.omg.CORBA.ORB.init()).create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "reasonCodeID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "userID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "routeID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "operationNumber",
                            (org.omg.CORBA.ORB.init()).create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "relatedLotID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "phase",
                            (org.omg.CORBA.ORB.init()).create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "triggerLevel",
                            (org.omg.CORBA.ORB.init()).create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "siInfo",
                            (org.omg.CORBA.ORB.init ()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                            null)
                }
            );
        }
        return _type;
    }

    /**
     * Sets the Any's type, marshals the struct into a fresh output stream, then reloads the Any's
     * contents from an input stream over those bytes. The value is therefore stored as encoded
     * data.
     */
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldSearchKey_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's stream with read, so the Any must already hold this struct's encoding.
     */
    public static pptFutureHoldSearchKey_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        // Repository id used as the first argument when the TypeCode is built.
        return "IDL:pptFutureHoldSearchKey_struct:1.0";
    }

    /**
     * Builds a struct with the no-argument constructor and fills it field by field. The order is
     * lotID, holdType, reasonCodeID, userID, routeID, operationNumber, relatedLotID, phase,
     * triggerLevel and then siInfo, matching write.
     */
    public static pptFutureHoldSearchKey_struct read(final org.omg.CORBA.portable.InputStream in)
    {
        pptFutureHoldSearchKey_struct result = new pptFutureHoldSearchKey_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.holdType = in.read_string();
        result.reasonCodeID = objectIdentifier_structHelper.read(in);
        result.userID = objectIdentifier_structHelper.read(in);
        result.routeID = objectIdentifier_structHelper.read(in);
        result.operationNumber = in.read_string();
        result.relatedLotID = objectIdentifier_structHelper.read(in);
        result.phase = in.read_string();
        result.triggerLevel = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes the fields in the same order read expects. Null identifier or Any fields are passed
     * straight to the underlying writers unchanged.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptFutureHoldSearchKey_struct s)
    {
        objectIdentifier_structHelper.write(out,s.lotID);
        out.write_string(s.holdType);
        objectIdentifier_structHelper.write(out,s.reasonCodeID);
        objectIdentifier_structHelper.write(out,s.userID);
        objectIdentifier_structHelper.write(out,s.routeID);
        out.write_string(s.operationNumber);
        objectIdentifier_structHelper.write(out,s.relatedLotID);
        out.write_string(s.phase);
        out.write_string(s.triggerLevel);
        out.write_any(s.siInfo);
    }

}
