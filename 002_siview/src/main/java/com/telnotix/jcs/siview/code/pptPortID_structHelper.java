/*
 * Converts pptPortID_struct to and from CORBA streams and Any values. write emits the sixteen
 * fields in one fixed order and read consumes them in that same order; identifiers, the lot-info
 * array and the string array go to their own helpers. type() describes the same sixteen members in
 * the same order and is built once and cached. insert and extract pass Any values through write
 * and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortID_structHelper
{
    /**
     * Repository id placed in the struct TypeCode that type() builds; id() returns it.
     */
    private static String  _id = "IDL:pptPortID_struct:1.0";

    /**
     * Sets the Any's TypeCode and encodes the struct into an output stream obtained from the Any.
     * The Any then reads that encoding back through read_value with the same TypeCode, so it ends
     * up holding the marshalled data.
     */
    public static void insert(org.omg.CORBA.Any a, pptPortID_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Runs read over the Any's input stream without comparing its TypeCode, so the Any must
     * already contain bytes in this layout.
     */
    public static pptPortID_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // The first call builds the TypeCode from the default ORB singleton, and every later call
        // returns the cached object. The nested member TypeCodes from other helpers are built
        // along the way.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member array follows the same field order as read and write. Adding, removing or
            // moving a field means changing all three places together.
            _type = orb.create_struct_tc(id(), "pptPortID_struct", new org.omg.CORBA.StructMember[]
                {
                    new org.omg.CORBA.StructMember(
                        "portID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "loadSequenceNoInPortGroup",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "portUsage",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "usageType",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "loadPurposeType",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "portState",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "cassetteID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "dispatchState",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "dispatchState_TimeStamp",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "dispatchLoadLotID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "dispatchLoadCassetteID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "dispatchUnloadLotID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "dispatchUnloadCassetteID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "strLotInfoOnPort",
                        pptLotInfoOnPortSequenceHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "categoryCapability",
                        stringSequenceHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "siInfo",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                        null
                    )
                }
                );
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Starts from a default-constructed struct and overwrites every field, so none of the
     * empty-string defaults survive a read.
     */
    public static pptPortID_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPortID_struct value = new pptPortID_struct();
        value.portID = objectIdentifier_structHelper.read(istream);
        // The stream marks fields only by position, not by name, so this long must be read exactly
        // between portID and portUsage.
        value.loadSequenceNoInPortGroup = istream.read_long();
        value.portUsage = istream.read_string();
        value.usageType = istream.read_string();
        value.loadPurposeType = istream.read_string();
        value.portState = istream.read_string();
        value.cassetteID = objectIdentifier_structHelper.read(istream);
        value.dispatchState = istream.read_string();
        value.dispatchState_TimeStamp = istream.read_string();
        value.dispatchLoadLotID = objectIdentifier_structHelper.read(istream);
        value.dispatchLoadCassetteID = objectIdentifier_structHelper.read(istream);
        value.dispatchUnloadLotID = objectIdentifier_structHelper.read(istream);
        value.dispatchUnloadCassetteID = objectIdentifier_structHelper.read(istream);
        // Each nested read consumes its whole sequence before the next field is read.
        value.strLotInfoOnPort = pptLotInfoOnPortSequenceHelper.read(istream);
        value.categoryCapability = stringSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Each field goes out in read's order. For example: portID, the int, four strings, cassetteID,
     * two strings, four identifiers, the lot-info sequence, the category strings, then siInfo.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPortID_struct value)
    {
        objectIdentifier_structHelper.write(ostream, value.portID);
        ostream.write_long(value.loadSequenceNoInPortGroup);
        ostream.write_string(value.portUsage);
        ostream.write_string(value.usageType);
        ostream.write_string(value.loadPurposeType);
        ostream.write_string(value.portState);
        objectIdentifier_structHelper.write(ostream, value.cassetteID);
        ostream.write_string(value.dispatchState);
        ostream.write_string(value.dispatchState_TimeStamp);
        objectIdentifier_structHelper.write(ostream, value.dispatchLoadLotID);
        objectIdentifier_structHelper.write(ostream, value.dispatchLoadCassetteID);
        objectIdentifier_structHelper.write(ostream, value.dispatchUnloadLotID);
        objectIdentifier_structHelper.write(ostream, value.dispatchUnloadCassetteID);
        pptLotInfoOnPortSequenceHelper.write(ostream, value.strLotInfoOnPort);
        stringSequenceHelper.write(ostream, value.categoryCapability);
        // siInfo goes last and is written as a self-describing Any, which carries its own TypeCode
        // ahead of its value.
        ostream.write_any(value.siInfo);
    }

}
