/*
 * Marshals one connected-route info struct. write emits the route identifier, the two strings, the
 * operation info sequence and the siInfo Any in that order, and read rebuilds a new instance by
 * consuming them in the same order. type() lazily builds a five-member struct TypeCode with
 * matching member order and caches it. insert and extract apply the stream routines to an Any,
 * writing first and then loading the bytes back with read_value.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedRouteInfo_structHelper
{
  /**
   * Stays null until type() first builds the TypeCode, which is then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptConnectedRouteInfo_struct that) 
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptConnectedRouteInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
 
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[5];
      _members[0] = new org.omg.CORBA.StructMember("routeID", objectIdentifierHelper.type(), null);
      // A string TypeCode with bound 0 means an unbounded string.
      _members[1] = new org.omg.CORBA.StructMember("processDefinitionType", orb.create_string_tc(0), null);
      _members[2] = new org.omg.CORBA.StructMember("returnOperationNumber", orb.create_string_tc(0), null);
      _members[3] = new org.omg.CORBA.StructMember("strConnectedRouteOperationInfoList", pptConnectedRouteOperationInfoSequenceHelper.type(), null);
      // siInfo is declared as tk_any, matching the read_any and write_any calls.
      _members[4] = new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null);

      _type = orb.create_struct_tc(id(), "pptConnectedRouteInfo_struct", _members);
    }
    return _type;
  }
 
  public static java.lang.String id()
  {
    return "IDL:pptConnectedRouteInfo_struct:1.0";
  }
 
  /**
   * Must stay in step with write, since the stream carries no field names.
   */
  public static pptConnectedRouteInfo_struct read (org.omg.CORBA.portable.InputStream istream) 
  {
    pptConnectedRouteInfo_struct value = new pptConnectedRouteInfo_struct ();
    value.routeID = objectIdentifier_structHelper.read(istream);
    value.processDefinitionType = istream.read_string();
    value.returnOperationNumber = istream.read_string();
    value.strConnectedRouteOperationInfoList = pptConnectedRouteOperationInfoSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptConnectedRouteInfo_struct value)
  {
    objectIdentifier_structHelper.write(ostream, value.routeID);
    ostream.write_string(value.processDefinitionType);
    ostream.write_string(value.returnOperationNumber);
    pptConnectedRouteOperationInfoSequenceHelper.write(ostream, value.strConnectedRouteOperationInfoList);
    ostream.write_any(value.siInfo);
  }
}
