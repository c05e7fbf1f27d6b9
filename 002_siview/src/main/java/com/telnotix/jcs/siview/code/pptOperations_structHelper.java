/*
 * Converts pptOperations_struct to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write handle the eight fields in one fixed order: the two ids go through
 * objectIdentifier_structHelper, and siInfo comes last as an Any. insert and extract reuse read
 * and write. type() builds the TypeCode on first use and caches it in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperations_structHelper {

  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The member order matches read and write: operationID, then five unbounded strings, then
   * recipeID, then siInfo, whose primitive kind pairs with read_any.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
          com.telnotix.jcs.siview.code.pptOperations_structHelper.id(),
          "pptOperations_struct",
          new org.omg.CORBA.StructMember[]{
                                           new org.omg.CORBA.StructMember("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("operationIDVersion", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("operationNumber", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("operationName", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("testType", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("inspectionType", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                           new org.omg.CORBA.StructMember("recipeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                                           new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
       } );
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode, encodes s into the Any's own output stream, and then loads that
   * encoding back into the Any with read_value.
   */
  public static void insert(org.omg.CORBA.Any a, pptOperations_struct s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads from the Any without checking its TypeCode, so the Any must already hold this struct.
   */
  public static pptOperations_struct extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id(){
    return "IDL:pptOperations_struct:1.0";
  }

  /**
   * Fills a new default struct in wire order. If a stream is written in another order, the misread
   * goes unnoticed whenever the types line up. For example, with operationNumber and operationName
   * swapped, each string would silently land in the other field.
   */
  public static pptOperations_struct read(org.omg.CORBA.portable.InputStream in) {
    pptOperations_struct result = new pptOperations_struct();
    result.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.operationIDVersion = in.read_string();
    result.operationNumber = in.read_string();
    result.operationName = in.read_string();
    result.testType = in.read_string();
    result.inspectionType = in.read_string();
    result.recipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, pptOperations_struct s) {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.operationID);
    out.write_string(s.operationIDVersion);
    out.write_string(s.operationNumber);
    out.write_string(s.operationName);
    out.write_string(s.testType);
    out.write_string(s.inspectionType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.recipeID);
    out.write_any(s.siInfo);
  }
}
