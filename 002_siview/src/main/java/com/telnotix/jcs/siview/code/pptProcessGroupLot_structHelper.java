/*
 * Converts a pptProcessGroupLot_struct to and from CORBA form: type() builds and caches the struct
 * TypeCode, and write and read stream the six fields in one fixed order. insert and extract wrap
 * those two for an Any: insert needs type() for the Any's TypeCode and write to fill it, while
 * extract relies on read alone.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL struct "pptProcessGroupLot_struct".
**/
public final class pptProcessGroupLot_structHelper
{
  /**
   * Cached TypeCode, built on the first type() call and reused afterwards; ORB.init() with no
   * arguments returns the shared singleton ORB.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the org.omg.CORBA.TypeCode
   **/
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	// Member names, kinds and order here must agree with read and write field for field, because
	// an Any carrying this TypeCode is decoded by member position.
	_type =
         org.omg.CORBA.ORB.init(
       ).create_struct_tc(
        id(),
	"pptProcessGroupLot_struct",
	new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember(
		      "lotID",
		      objectIdentifierHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "cassetteID",
		      objectIdentifierHelper.type(),
		       null),
	new org.omg.CORBA.StructMember(
		      "processSequenceNumber",
		      org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(03)),
		       null),
	new org.omg.CORBA.StructMember(
		      "lotType",
		      org.omg.CORBA.ORB.init().create_string_tc(
			 0),
		       null),
	new org.omg.CORBA.StructMember(
		      "loadPurposeType",
		      org.omg.CORBA.ORB.init().create_string_tc(
			 0),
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
   * Insert pptProcessGroupLot_struct into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessGroupLot_struct s)
  {
    // The type is set before the value is loaded, and read_value parses the bytes just written
    // using the same TypeCode, so the Any holds the encoded value of s rather than s itself.
    any.type(pptProcessGroupLot_structHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessGroupLot_structHelper.type());
  }

  /**
   * Extract pptProcessGroupLot_struct from the given Any
   **/
  public static pptProcessGroupLot_struct extract(
      org.omg.CORBA.Any any)
  {
    // The Any must hold this struct, since its stream is decoded by field order alone.
    return read(any.create_input_stream());
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessGroupLot_struct:1.0";
  }

  /**
   * Read pptProcessGroupLot_struct from a marshalled stream
   **/
  public static pptProcessGroupLot_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in the exact order write emits them; moving one line here without the
    // matching change in write misaligns every field after it.
    pptProcessGroupLot_struct result = new pptProcessGroupLot_struct();
      result.lotID = objectIdentifier_structHelper.read(in);
      result.cassetteID = objectIdentifier_structHelper.read(in);
      result.processSequenceNumber = in.read_long();
      result.lotType = in.read_string();
      result.loadPurposeType = in.read_string();
      result.siInfo = in.read_any();
    return result;
  }

  /**
   * Write pptProcessGroupLot_struct into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessGroupLot_struct s)
  {
      objectIdentifier_structHelper.write(out, s.lotID);
      objectIdentifier_structHelper.write(out, s.cassetteID);
      out.write_long(s.processSequenceNumber);
      out.write_string(s.lotType);
      out.write_string(s.loadPurposeType);
      out.write_any(s.siInfo);
  }
}
