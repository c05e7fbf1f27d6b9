/*
 * Gives the alias pptQrestTimeAction its own CORBA repository id and type code, and moves its
 * values into and out of Anys and streams. Reads and writes go straight to
 * pptQrestTimeAction_structHelper, so the alias and the struct share one wire layout.
 */
package com.telnotix.jcs.siview.code;

//  struct pptQrestTimeAction
public final class pptQrestTimeActionHelper
{
  /**
   * Stays null until the first type() call builds the alias. Later calls return this cached
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the alias type code first, then writes the struct into the Any through a stream. The bytes
   * are the same ones pptQrestTimeAction_structHelper writes.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQrestTimeAction_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the bytes just marshaled back into the Any under the alias type code, so the Any now
    // holds the value.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads from the Any's stream without comparing its type code. An Any filled by this helper or
   * by the struct helper decodes the same way.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeAction_struct extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  /**
   * Needs the struct helper's type code to build the alias. That code is built on this same first
   * call if it is not yet cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptQrestTimeActionHelper.id (), "pptQrestTimeAction", com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptQrestTimeAction:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptQrestTimeAction_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value = null;
    value = com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.write (ostream, value);
  }

}
