/*
 * Gives pptAPCProcessDispositionInhibitAction_struct an aliased CORBA identity. read and write
 * hand off to the struct helper, so the wire bytes match the struct's. type() wraps the struct's
 * type code in an alias under this helper's own repository id, and insert tags Anys with that
 * alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionInhibitActionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct that )
  {
    // The type is set before writing so the Any carries the alias id. read_value then loads the
    // written bytes under the same type code.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Building the alias triggers the struct helper's type(), which in turn pulls in the nested
      // sequence and reason type codes.
      _type = orb.create_alias_tc( id(), "pptAPCProcessDispositionInhibitAction", com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_structHelper.type() );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCProcessDispositionInhibitAction:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct read( org.omg.CORBA.portable.InputStream in )
  {
	  com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct _result;
    _result = com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_structHelper.read( in );
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct that )
  {
    com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_structHelper.write( out, that );
  }

}
