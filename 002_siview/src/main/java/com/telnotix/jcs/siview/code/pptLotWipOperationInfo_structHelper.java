/*
 * Encodes and decodes pptLotWipOperationInfo_struct and supplies its struct TypeCode. read and
 * write process route ID, operation ID, operation number, operation name and siInfo in that order,
 * and type() declares the members in the same order. insert and extract route an Any through write
 * and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotWipOperationInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public pptLotWipOperationInfo_structHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members must stay in the order used by read and write. The two strings are unbounded
      // (bound 0), and the siInfo kind must match read_any and write_any.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(pptLotWipOperationInfo_structHelper.id(),"pptLotWipOperationInfo_struct",
              new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("responsibleRouteID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("responsibleOperationID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("responsibleOperationNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("responsibleOperationName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
              });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotWipOperationInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the freshly encoded bytes into the Any under the struct TypeCode,
    // replacing anything it held.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotWipOperationInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id() {return "IDL:pptLotWipOperationInfo_struct:1.0";}

  public static pptLotWipOperationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The two object identifiers come first and are read by the same helper, so only their order
    // tells the route ID from the operation ID.
    pptLotWipOperationInfo_struct value = new pptLotWipOperationInfo_struct();
    value.responsibleRouteID = objectIdentifier_structHelper.read (istream);
    value.responsibleOperationID = objectIdentifier_structHelper.read (istream);
    value.responsibleOperationNumber = istream.read_string();
    value.responsibleOperationName = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotWipOperationInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.responsibleRouteID);
    objectIdentifier_structHelper.write (ostream, value.responsibleOperationID);
    ostream.write_string (value.responsibleOperationNumber);
    ostream.write_string (value.responsibleOperationName);
    ostream.write_any (value.siInfo);
  }
}
