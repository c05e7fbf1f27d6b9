/*
 * Converts pptEqpAuto3SettingListInqInParm_struct to and from CORBA streams and Any values. write
 * sends equipmentIDs through objectIdentifierSequenceHelper and then siInfo as an Any. read takes
 * them back in the same order into a new struct, and type() declares the two members in that
 * order, so all three must change together. insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAuto3SettingListInqInParm_struct
 */
public final class pptEqpAuto3SettingListInqInParm_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Built on the first call and cached; equipmentIDs takes the identifier sequence TypeCode,
        // and siInfo takes the primitive TypeCode for kind code 11.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpAuto3SettingListInqInParm_struct"
                ,new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("equipmentIDs", com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(), null)
                                                  ,new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                                                  }
					);
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpAuto3SettingListInqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct result = new com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct();
    // Reads the whole identifier array first, so siInfo is taken from the bytes that follow it.
    result.equipmentIDs = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read(in);
    result.siInfo=in.read_any();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct s)
  {
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write(out, s.equipmentIDs);
    out.write_any(s.siInfo);
  }

}
