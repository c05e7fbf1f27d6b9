/*
 * Marshals the WhatReticleActionListInq result under an alias name. type() wraps the struct type
 * code in an alias whose repository id is id(). read and write pass the bytes straight to the
 * struct helper, so the alias and the struct share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleActionListInqResultHelper
{
  /**
   * Built once by type() and reused after that; it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptWhatReticleActionListInqResult_struct that)
  {
    // The Any is typed with the alias code, so its type() reports the alias id rather than the
    // struct id.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticleActionListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptWhatReticleActionListInqResultHelper.id (), "pptWhatReticleActionListInqResult", pptWhatReticleActionListInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptWhatReticleActionListInqResult:1.0";
  }
  public static pptWhatReticleActionListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptWhatReticleActionListInqResult_struct value = null;
    value = pptWhatReticleActionListInqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticleActionListInqResult_struct value)
  {
    pptWhatReticleActionListInqResult_structHelper.write (ostream, value);
  }
}
