/*
 * Moves pptStartRecipeParm_struct values between Java objects and CORBA streams or Any values.
 * type lazily builds a four-member struct TypeCode and caches it in _type. write and read handle
 * the members in a fixed order, and insert uses write and then reloads the Any from the resulting
 * bytes. The alias, sequence and holder classes shown all delegate to this helper, so changing the
 * member order here changes the wire format for each of them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartRecipeParm_structHelper {


      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type == null) {
                  // The member list order must match the order read and write use; string members
                  // use bound 0, which CORBA treats as unbounded.
                  _type = org.omg.CORBA.ORB.init().create_struct_tc(pptStartRecipeParm_structHelper.id(),"pptStartRecipeParm_struct",
                  new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                              "parameterName",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                        new org.omg.CORBA.StructMember(
                              "parameterValue",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                        new org.omg.CORBA.StructMember(
                              "useCurrentSettingValueFlag",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                              null),
                        new org.omg.CORBA.StructMember(
                              "siInfo",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                              null)
                  }
                  );
            }
            return _type;
      }


      public static void insert (org.omg.CORBA.Any a, pptStartRecipeParm_struct s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            // read_value copies the encoded bytes back into the Any and attaches type, so the Any
            // ends up self-describing.
            a.read_value(out.create_input_stream(), type());
      }


      public static pptStartRecipeParm_struct extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      public static String id() {
            return "IDL:pptStartRecipeParm_struct:1.0";
      }


      /**
       * Each field is read in the same order write emits it; any mismatch would shift every later
       * field.
       */
      public static pptStartRecipeParm_struct read (org.omg.CORBA.portable.InputStream istream) {
            com.telnotix.jcs.siview.code.pptStartRecipeParm_struct s = new com.telnotix.jcs.siview.code.pptStartRecipeParm_struct();
            s.parameterName = istream.read_string();
            s.parameterValue = istream.read_string();
            s.useCurrentSettingValueFlag = istream.read_boolean();
            s.siInfo = istream.read_any();
            return s;
      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartRecipeParm_struct s) {
            ostream.write_string(s.parameterName);
            ostream.write_string(s.parameterValue);
            ostream.write_boolean(s.useCurrentSettingValueFlag);
            ostream.write_any(s.siInfo);
      }


}
