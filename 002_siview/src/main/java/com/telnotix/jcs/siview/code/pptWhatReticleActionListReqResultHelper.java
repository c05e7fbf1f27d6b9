/*
 * Exposes the WhatReticleActionListReq reply struct under an alias id. type() lazily wraps the
 * struct type code in an alias code. read, write, insert and extract all encode exactly the
 * struct's bytes through its helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleActionListReqResultHelper
{
  /**
   * Alias type code, built once on the first type() call and cached after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptWhatReticleActionListReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value reloads the Any from the freshly written stream and tags it with the alias code.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticleActionListReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptWhatReticleActionListReqResultHelper.id (), "pptWhatReticleActionListReqResult", pptWhatReticleActionListReqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptWhatReticleActionListReqResult:1.0";
  }
  public static pptWhatReticleActionListReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptWhatReticleActionListReqResult_struct value = null;
    value = pptWhatReticleActionListReqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticleActionListReqResult_struct value)
  {
    pptWhatReticleActionListReqResult_structHelper.write (ostream, value);
  }
}
