/*
 * Marshals pptFastJustInAndLotCreateInfo_struct to and from CORBA streams and Any values. type()
 * assembles an eighteen-member struct TypeCode once and caches it in _type, and insert and the
 * alias helper obtain it from there. write emits the members strictly in field order, using nested
 * identifier and timestamp helpers for structured members and primitive stream calls for strings,
 * flags and the count. read consumes them in exactly the same sequence into a new instance. The
 * stream carries no member names, so the TypeCode list, read and write must be edited together.
 */
package com.telnotix.jcs.siview.code;

public final class pptFastJustInAndLotCreateInfo_structHelper
{
    /**
     * Null until the first type() call, then reused by every later caller.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFastJustInAndLotCreateInfo_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Member order and kinds here must match read and write line for line; for example,
            // the fourteenth entry is the first flag, matching the read_boolean after
            // sourcePortID. create_string_tc(0) declares unbounded strings, so no length limit
            // applies to the four text members.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptFastJustInAndLotCreateInfo_structHelper.id(), "pptFastJustInAndLotCreateInfo_struct", new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("requestTime", pptTimeStampHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("portGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                                new org.omg.CORBA.StructMember("lotType", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                                new org.omg.CORBA.StructMember("subLotType", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                                new org.omg.CORBA.StructMember("creatingLotID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("vendorLotId", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("vendorID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("productID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("bankID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("claimMemo", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                                new org.omg.CORBA.StructMember("sourceCassetteID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("sourcePortID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("bOriginalCassetteManagedBySiView", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
                                                new org.omg.CORBA.StructMember("destinationCassetteID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("destinationPortID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("bDestinationCassetteManagedBySiView", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
                                                new org.omg.CORBA.StructMember("numberOfWafersToPick", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)});
        }
	    return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFastJustInAndLotCreateInfo_struct s)
    {
        // Setting the TypeCode before writing lets read_value store the freshly encoded bytes in
        // this Any under the struct type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static pptFastJustInAndLotCreateInfo_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes with read, the mirror of the write that insert used.
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:pptFastJustInAndLotCreateInfo_struct:1.0";
    }

    public static pptFastJustInAndLotCreateInfo_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Each call builds a new instance; its empty-string defaults are overwritten by the
        // read_string calls below.
        pptFastJustInAndLotCreateInfo_struct result = new pptFastJustInAndLotCreateInfo_struct();
        result.equipmentID = objectIdentifier_structHelper.read(in);
	    result.requestTime = pptTimeStamp_structHelper.read(in);
	    // The three text fields sit between the timestamp and the first lot identifier; misplacing
	    // one would shift every later field.
	    result.portGroup = in.read_string();
	    result.lotType = in.read_string();
	    result.subLotType = in.read_string();
	    result.creatingLotID = objectIdentifier_structHelper.read(in);
	    result.vendorLotId = objectIdentifier_structHelper.read(in);
	    result.vendorID = objectIdentifier_structHelper.read(in);
	    result.productID = objectIdentifier_structHelper.read(in);
	    result.bankID = objectIdentifier_structHelper.read(in);
	    result.claimMemo = in.read_string();
	    result.sourceCassetteID = objectIdentifier_structHelper.read(in);
	    result.sourcePortID = objectIdentifier_structHelper.read(in);
	    // The first flag follows the source cassette and port identifiers, mirroring the order in
	    // write.
	    result.bOriginalCassetteManagedBySiView = in.read_boolean();
	    result.destinationCassetteID = objectIdentifier_structHelper.read(in);
	    result.destinationPortID = objectIdentifier_structHelper.read(in);
	    result.bDestinationCassetteManagedBySiView = in.read_boolean();
	    // read_long yields a Java int, matching the int field and the last member of the TypeCode.
	    result.numberOfWafersToPick = in.read_long();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFastJustInAndLotCreateInfo_struct s)
    {
        // Sequence example: equipmentID first, requestTime second, then portGroup, lotType and
        // subLotType, and so on to numberOfWafersToPick last; read must consume in this same
        // order.
        objectIdentifier_structHelper.write(out, s.equipmentID);
	    pptTimeStamp_structHelper.write(out, s.requestTime);
	    out.write_string(s.portGroup);
	    out.write_string(s.lotType);
	    out.write_string(s.subLotType);
	    objectIdentifier_structHelper.write(out, s.creatingLotID);
	    objectIdentifier_structHelper.write(out, s.vendorLotId);
	    objectIdentifier_structHelper.write(out, s.vendorID);
	    objectIdentifier_structHelper.write(out, s.productID);
	    objectIdentifier_structHelper.write(out, s.bankID);
	    out.write_string(s.claimMemo);
	    objectIdentifier_structHelper.write(out, s.sourceCassetteID);
	    objectIdentifier_structHelper.write(out, s.sourcePortID);
	    out.write_boolean(s.bOriginalCassetteManagedBySiView);
	    objectIdentifier_structHelper.write(out, s.destinationCassetteID);
	    objectIdentifier_structHelper.write(out, s.destinationPortID);
	    out.write_boolean(s.bDestinationCassetteManagedBySiView);
	    // write_long sends the int count as a 32-bit value, the counterpart of read_long in read.
	    out.write_long(s.numberOfWafersToPick);
    }
}
