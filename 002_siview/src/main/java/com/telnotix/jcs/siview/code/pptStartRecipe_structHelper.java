/*
 * Encodes and decodes pptStartRecipe_struct by chaining to the helpers of its nested types: the
 * identifier structs and the reticle, fixture and data-collection sequences, plus plain string,
 * flag and Any members. type builds a struct TypeCode whose members reference the nested helpers'
 * TypeCodes and caches it in _type. read and write walk the eight fields in one fixed order, with
 * each nested helper consuming exactly its own part of the stream. The TypeCode members, read and
 * write must therefore all use the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartRecipe_structHelper {


      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type == null) {
                  // The nested members reuse the TypeCodes returned by the identifier and sequence
                  // helpers, so this struct's TypeCode embeds theirs rather than redefining them.
                  _type = org.omg.CORBA.ORB.init().create_struct_tc(pptStartRecipe_structHelper.id(),"pptStartRecipe_struct",
                  new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                              "logicalRecipeID",
                              objectIdentifierHelper.type(),
                              null),
                        new org.omg.CORBA.StructMember(
                              "machineRecipeID",
                              objectIdentifierHelper.type(),
                              null),
                        new org.omg.CORBA.StructMember(
                              "physicalRecipeID",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                        new org.omg.CORBA.StructMember(
                              "strStartReticle",
                              pptStartReticleSequenceHelper.type(),
                              null),
                        new org.omg.CORBA.StructMember(
                              "strStartFixture",
                              pptStartFixtureSequenceHelper.type(),
                              null),
                        new org.omg.CORBA.StructMember(
                              "dataCollectionFlag",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                              null),
                        new org.omg.CORBA.StructMember(
                              "strDCDef",
                              pptDCDefSequenceHelper.type(),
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


      public static void insert (org.omg.CORBA.Any a, pptStartRecipe_struct s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            // After write fills a fresh stream, read_value loads those bytes into the Any under
            // this struct's TypeCode.
            a.read_value(out.create_input_stream(), type());
      }


      /**
       * Assumes the Any holds this struct's encoding; the stream is decoded with read whatever
       * TypeCode the Any carries.
       */
      public static pptStartRecipe_struct extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      public static String id() {
            return "IDL:pptStartRecipe_struct:1.0";
      }


      public static pptStartRecipe_struct read (org.omg.CORBA.portable.InputStream istream) {
            com.telnotix.jcs.siview.code.pptStartRecipe_struct s = new com.telnotix.jcs.siview.code.pptStartRecipe_struct();
            // The two identifier structs come first, in the same order write puts them, ahead of
            // the physical recipe string.
            s.logicalRecipeID = objectIdentifier_structHelper.read(istream);
            s.machineRecipeID = objectIdentifier_structHelper.read(istream);
            s.physicalRecipeID = istream.read_string();
            // Each sequence helper reads its own element count and elements, leaving the stream
            // positioned at the next field.
            s.strStartReticle = pptStartReticleSequenceHelper.read(istream);
            s.strStartFixture = pptStartFixtureSequenceHelper.read(istream);
            s.dataCollectionFlag = istream.read_boolean();
            s.strDCDef = pptDCDefSequenceHelper.read(istream);
            s.siInfo = istream.read_any();
            return s;
      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartRecipe_struct s) {
            objectIdentifier_structHelper.write(ostream,s.logicalRecipeID);
            objectIdentifier_structHelper.write(ostream,s.machineRecipeID);
            ostream.write_string(s.physicalRecipeID);
            // Each of the three arrays is written as a count-prefixed sequence by its own helper.
            pptStartReticleSequenceHelper.write(ostream,s.strStartReticle);
            pptStartFixtureSequenceHelper.write(ostream,s.strStartFixture);
            ostream.write_boolean(s.dataCollectionFlag);
            pptDCDefSequenceHelper.write(ostream,s.strDCDef);
            ostream.write_any(s.siInfo);
      }


}
