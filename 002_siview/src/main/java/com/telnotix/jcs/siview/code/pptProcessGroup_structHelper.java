/*
 * Marshals pptProcessGroup_struct for CORBA: type() lazily builds the nine-member struct TypeCode,
 * write and read stream the members in that same order, and insert and extract pass an Any through
 * write and read. The nested lot array is handed to pptInProcessingLotSequenceHelper in both
 * directions, so its encoding is defined there. The four identifier fields go through
 * objectIdentifier_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL struct "pptProcessGroup_struct".
**/
public final class pptProcessGroup_structHelper
{
  /**
   * Built once by type() and reused; nothing in this class resets it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the org.omg.CORBA.TypeCode
   **/
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	// Member order and kinds here must agree with read and write; building this also calls the
	// type() of pptInProcessingLotSequenceHelper and objectIdentifierHelper for the nested
	// members.
	_type =
         org.omg.CORBA.ORB.init(
       ).create_struct_tc(
        id(),
	"pptProcessGroup_struct",
	new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember(
		      "controlJobID",
		      objectIdentifierHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "processGroupSequenceNumber",
		      org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(03)),
		       null),
	new org.omg.CORBA.StructMember(
		      "strInProcessingLot",
		      pptInProcessingLotSequenceHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "logicalRecipeID",
		      objectIdentifierHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "machineRecipeID",
		      objectIdentifierHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "physicalRecipeID",
		      org.omg.CORBA.ORB.init().create_string_tc(
			 0),
		       null),
	new org.omg.CORBA.StructMember(
		      "dataCollectionItemFlag",
		      org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(8)),
		       null),
	new org.omg.CORBA.StructMember(
		      "dataCollectionDefinitionID",
		      objectIdentifierHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "siInfo",
		      org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(11)),
		       null)
		}
	);
    }
    return _type;
  }

  /**
   * Insert pptProcessGroup_struct into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessGroup_struct s)
  {
    // The type is set first, then s is written and read back with read_value, which leaves the Any
    // holding the encoded value under this TypeCode.
    any.type(pptProcessGroup_structHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessGroup_structHelper.type());
  }

  /**
   * Extract pptProcessGroup_struct from the given Any
   **/
  public static pptProcessGroup_struct extract(
      org.omg.CORBA.Any any)
  {
    // Assumes the Any holds this struct, since the stream is decoded positionally.
    return read(any.create_input_stream());
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessGroup_struct:1.0";
  }

  /**
   * Read pptProcessGroup_struct from a marshalled stream
   **/
  public static pptProcessGroup_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    // Reads in write's order: identifier, long, lot sequence, two identifiers, string, boolean,
    // identifier, Any. For a group with three lots, the sequence helper consumes all three lot
    // records before logicalRecipeID is read.
    pptProcessGroup_struct result = new pptProcessGroup_struct();
      result.controlJobID = objectIdentifier_structHelper.read(in);
      result.processGroupSequenceNumber = in.read_long();
      result.strInProcessingLot = pptInProcessingLotSequenceHelper.read(in);
      result.logicalRecipeID = objectIdentifier_structHelper.read(in);
      result.machineRecipeID = objectIdentifier_structHelper.read(in);
      result.physicalRecipeID = in.read_string();
      result.dataCollectionItemFlag = in.read_boolean();
      result.dataCollectionDefinitionID = objectIdentifier_structHelper.read(in);
      result.siInfo = in.read_any();
    return result;
  }

  /**
   * Write pptProcessGroup_struct into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessGroup_struct s)
  {
      // This write order is the wire contract shared with read and with the TypeCode above; adding
      // or moving a field means changing all three together.
      objectIdentifier_structHelper.write(out, s.controlJobID);
      out.write_long(s.processGroupSequenceNumber);
      pptInProcessingLotSequenceHelper.write(out, s.strInProcessingLot);
      objectIdentifier_structHelper.write(out, s.logicalRecipeID);
      objectIdentifier_structHelper.write(out, s.machineRecipeID);
      out.write_string(s.physicalRecipeID);
      out.write_boolean(s.dataCollectionItemFlag);
      objectIdentifier_structHelper.write(out, s.dataCollectionDefinitionID);
      out.write_any(s.siInfo);
  }
}
