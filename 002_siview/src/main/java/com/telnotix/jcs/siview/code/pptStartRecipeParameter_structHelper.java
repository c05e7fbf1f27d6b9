/*
 * Converts a five-member record (three strings, a flag and a nested Any) between Java objects and
 * CORBA streams or Any values. type builds the struct TypeCode once and caches it in _type, and
 * insert and the holder use it to label the encoded data. write and read move the members in one
 * fixed order. insert runs write and then loads those bytes back into the Any, so the TypeCode
 * member list, read and write must all keep the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartRecipeParameter_structHelper {


      /**
       * Null until the first type call; after that, every call returns this same cached TypeCode.
       */
      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type == null) {
                  // String members use bound 0, which CORBA treats as unbounded; the member order
                  // here must match the order read and write use.
                  _type = org.omg.CORBA.ORB.init().create_struct_tc(pptStartRecipeParameter_structHelper.id(),"pptStartRecipeParameter_struct",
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
                              "targetValue",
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


      public static void insert (org.omg.CORBA.Any a, pptStartRecipeParameter_struct s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            // Reading the written bytes back through read_value leaves the Any holding the encoded
            // struct together with its TypeCode.
            a.read_value(out.create_input_stream(), type());
      }


      /**
       * Decodes the Any's contents with this struct's layout, so the Any must have been filled by
       * insert or with the same layout.
       */
      public static pptStartRecipeParameter_struct extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      public static String id() {
            return "IDL:pptStartRecipeParameter_struct:1.0";
      }


      public static pptStartRecipeParameter_struct read (org.omg.CORBA.portable.InputStream istream) {
            com.telnotix.jcs.siview.code.pptStartRecipeParameter_struct s = new com.telnotix.jcs.siview.code.pptStartRecipeParameter_struct();
            s.parameterName = istream.read_string();
            s.parameterValue = istream.read_string();
            s.targetValue = istream.read_string();
            s.useCurrentSettingValueFlag = istream.read_boolean();
            s.siInfo = istream.read_any();
            return s;

      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartRecipeParameter_struct s) {
            ostream.write_string(s.parameterName);
            ostream.write_string(s.parameterValue);
            ostream.write_string(s.targetValue);
            ostream.write_boolean(s.useCurrentSettingValueFlag);
            ostream.write_any(s.siInfo);
      }
}
