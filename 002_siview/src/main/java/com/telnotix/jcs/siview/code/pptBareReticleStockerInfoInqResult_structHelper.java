/*
 * Converts pptBareReticleStockerInfoInqResult_struct to and from the CORBA wire form. type()
 * builds and caches a struct TypeCode whose members list the fields in the same order that read
 * and write process them, and insert and extract move a value into or out of an Any through these
 * same read and write methods. Result codes, identifiers and arrays are handed to their own
 * helpers, so the encoded value is each field's encoding one after another in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBareReticleStockerInfoInqResult_struct
 */
public final class pptBareReticleStockerInfoInqResult_structHelper
{
  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static TypeCode _type = null;

  /**
   * @return the pptBareReticleStockerInfoInqResult_struct TypeCode
   */
  public static TypeCode type ()
    {
    // Built on the first call only; later calls return the same object.
    if (_type == null)
    {
      // Member order here must match read and write, since a receiver decodes by this list; string
      // members use create_string_tc(0), an unbounded string, and reticleStoreMaxCount and siInfo
      // use primitive kinds that agree with their read_long and read_any calls.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptBareReticleStockerInfoInqResult_struct", new StructMember[] { new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),
      new StructMember("stockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
      new StructMember("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("stockerType", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("e10Status", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
      new StructMember("stockerStatusCode", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
      new StructMember("statusName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("statusDescription", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("statusChangeTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("actualE10Status", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
      new StructMember("actualStatusCode", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
      new StructMember("actualStatusName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("actualStatusDescription", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("actualStatusChangeTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("reticleStoreMaxCount", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
      new StructMember("onlineMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new StructMember("strReticlePodPortIDs", com.telnotix.jcs.siview.code.pptReticlePodPortInfoSequenceHelper.type (), null),
      new StructMember("strStoredReticles", com.telnotix.jcs.siview.code.pptStoredReticleSequenceHelper.type (), null),
      new StructMember("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (11)), null) });
    }
      return _type;
  }

  /**
   * insert pptBareReticleStockerInfoInqResult_struct into an any
   * @param any the Any
   * @param s the pptBareReticleStockerInfoInqResult_struct
   */
  public static void insert (Any any, pptBareReticleStockerInfoInqResult_struct s)
  {
    // Sets the Any's type first so the value read back below is tagged with this struct's
    // TypeCode.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    // Marshals the value into a stream created by the Any; the next line reads those bytes back as
    // the Any's stored value.
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * extract pptBareReticleStockerInfoInqResult_struct from an any
   * @param any the Any
   *
   * @return the extracted pptBareReticleStockerInfoInqResult_struct
   */
  public static pptBareReticleStockerInfoInqResult_struct extract (Any any)
  {
    // Reads straight from the Any's stream with no check that its TypeCode matches this struct.
    return read (any.create_input_stream ());
  }

  /**
   *
   * @return  the id of pptBareReticleStockerInfoInqResult_struct"
   */
  public static String id ()
  {
    // Repository id, also used as the TypeCode id in type().
    return "IDL:pptBareReticleStockerInfoInqResult_struct:1.0";
  } // id

  /**
   * read pptBareReticleStockerInfoInqResult_struct from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBareReticleStockerInfoInqResult_struct value
   */
  public static pptBareReticleStockerInfoInqResult_struct read (InputStream istream)
  {
    // Starts from the no-arg constructor, so strings begin empty, but every field is then
    // overwritten from the stream.
    pptBareReticleStockerInfoInqResult_struct value = new pptBareReticleStockerInfoInqResult_struct ();
    // Fields are read strictly in wire order; swapping any two lines here or in write shifts every
    // field after them.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.stockerType = istream.read_string ();
    value.e10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.stockerStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.statusName = istream.read_string ();
    value.statusDescription = istream.read_string ();
    value.statusChangeTimeStamp = istream.read_string ();
    value.actualE10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.actualStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.actualStatusName = istream.read_string ();
    value.actualStatusDescription = istream.read_string ();
    value.actualStatusChangeTimeStamp = istream.read_string ();
    // Reads a 32-bit value; a capacity of 40 written by write comes back here as 40, sitting
    // between actualStatusChangeTimeStamp and onlineMode.
    value.reticleStoreMaxCount = istream.read_long ();
    value.onlineMode = istream.read_string ();
    // Both arrays are decoded by their sequence helpers, so their element layout is defined there.
    value.strReticlePodPortIDs = com.telnotix.jcs.siview.code.pptReticlePodPortInfoSequenceHelper.read (istream);
    value.strStoredReticles = com.telnotix.jcs.siview.code.pptStoredReticleSequenceHelper.read (istream);
    // An Any carries its own TypeCode on the wire, so no type is supplied for this last field.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * write pptBareReticleStockerInfoInqResult_struct into a marshalled stream
   *
   * @param ostream  the output stream
   * @param value  pptBareReticleStockerInfoInqResult_struct value
   */
  public static void write (OutputStream ostream, pptBareReticleStockerInfoInqResult_struct value)
  {
    // Mirrors read field for field; each field is passed on as it stands, so a struct from the
    // no-arg constructor reaches the nested helpers with null identifier and array fields.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    ostream.write_string (value.description);
    ostream.write_string (value.stockerType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.e10Status);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerStatusCode);
    ostream.write_string (value.statusName);
    ostream.write_string (value.statusDescription);
    ostream.write_string (value.statusChangeTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.actualE10Status);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.actualStatusCode);
    ostream.write_string (value.actualStatusName);
    ostream.write_string (value.actualStatusDescription);
    ostream.write_string (value.actualStatusChangeTimeStamp);
    // Written as a 32-bit IDL long, matching read_long in read.
    ostream.write_long (value.reticleStoreMaxCount);
    ostream.write_string (value.onlineMode);
    com.telnotix.jcs.siview.code.pptReticlePodPortInfoSequenceHelper.write (ostream, value.strReticlePodPortIDs);
    com.telnotix.jcs.siview.code.pptStoredReticleSequenceHelper.write (ostream, value.strStoredReticles);
    // siInfo goes last, after both arrays, matching the last member in type().
    ostream.write_any (value.siInfo);
  }

}
