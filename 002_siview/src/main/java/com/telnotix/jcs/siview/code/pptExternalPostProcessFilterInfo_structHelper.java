/*
 * Reads and writes one filter info record field by field: the objectType string, objectID and
 * claimUserID through the identifier struct helper, the claimTime string, then the siInfo Any.
 * read and write must keep this exact order, and the member list in type() gives the same five
 * fields in the same order. insert and extract move the record into and out of an Any through a
 * scratch stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterInfo_structHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterInfo_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterInfo_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The strings are declared unbounded (bound 0). The identifier members take the alias
      // TypeCode from objectIdentifierHelper, while read and write use
      // objectIdentifier_structHelper.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptExternalPostProcessFilterInfo_struct",
      new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "objectType",
          org.omg.CORBA.ORB.init().create_string_tc(0),
          null
        ),
        new org.omg.CORBA.StructMember(
          "objectID",
          objectIdentifierHelper.type(),
          null
        ),
        new org.omg.CORBA.StructMember(
          "claimUserID",
          objectIdentifierHelper.type(),
          null
        ),
        new org.omg.CORBA.StructMember(
          "claimTime",
          org.omg.CORBA.ORB.init().create_string_tc(0),
          null
        ),
        new org.omg.CORBA.StructMember(
          "siInfo",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
          null
        )
      });
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterInfo_struct:1.0";
  }

  public static pptExternalPostProcessFilterInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
    // Fields are filled in wire order, so each read consumes exactly the bytes that the matching
    // write produced.
    pptExternalPostProcessFilterInfo_struct value = new pptExternalPostProcessFilterInfo_struct();
    // read value of pptExternalPostProcessFilterInfo_struct from stream
    value.objectType = istream.read_string();
    value.objectID = objectIdentifier_structHelper.read(istream);
    value.claimUserID = objectIdentifier_structHelper.read(istream);
    value.claimTime = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterInfo_struct value) {
    // write value of pptExternalPostProcessFilterInfo_struct to stream
    ostream.write_string(value.objectType);
    // objectID is written before claimUserID; swapping the two would still decode, but it would
    // mix up the two identifiers.
    objectIdentifier_structHelper.write(ostream, value.objectID);
    objectIdentifier_structHelper.write(ostream, value.claimUserID);
    ostream.write_string(value.claimTime);
    ostream.write_any(value.siInfo);
  }

}
