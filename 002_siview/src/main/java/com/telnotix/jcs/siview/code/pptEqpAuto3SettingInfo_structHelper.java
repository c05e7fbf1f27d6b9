/*
 * Converts pptEqpAuto3SettingInfo_struct to and from CORBA streams and Any values, and serves as
 * the element codec behind the alias and sequence helpers. write emits eqpID through
 * objectIdentifier_structHelper, then the two strings, then siInfo as an Any. read consumes the
 * same order into a new struct, and type() lists the members in that order too. Reordering any one
 * of the three without the others shifts every later field on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAuto3SettingInfo_struct
 */
public final class pptEqpAuto3SettingInfo_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Cached after the first call; the string members are unbounded (bound 0), and siInfo
        // takes the primitive TypeCode for kind code 11.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpAuto3SettingInfo_struct"
                ,new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("eqpID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
                                                  ,new org.omg.CORBA.StructMember("cassetteDeliveryRequestEvent", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                  ,new org.omg.CORBA.StructMember("watchdogName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                  ,new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                                                  }
					);
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Copies the freshly written bytes back into the Any as its value under this TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpAuto3SettingInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct result = new com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct();
    result.eqpID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.cassetteDeliveryRequestEvent=in.read_string();
    result.watchdogName=in.read_string();
    result.siInfo=in.read_any();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct s)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.eqpID);
    out.write_string(s.cassetteDeliveryRequestEvent);
    out.write_string(s.watchdogName);
    out.write_any(s.siInfo);
  }

}
