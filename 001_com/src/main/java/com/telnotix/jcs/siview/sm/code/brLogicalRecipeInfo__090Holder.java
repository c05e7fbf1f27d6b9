/*
 * Streamable wrapper around one brLogicalRecipeInfo__090 for out and inout arguments. _read
 * replaces value with a newly decoded object, and _read, _write and _type all delegate to
 * brLogicalRecipeInfo__090Helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
<p>Logical recipe information.
*/
public final class brLogicalRecipeInfo__090Holder implements org.omg.CORBA.portable.Streamable {

 public brLogicalRecipeInfo__090 value = null;

 public brLogicalRecipeInfo__090Holder() {
 }

 public brLogicalRecipeInfo__090Holder(brLogicalRecipeInfo__090 initialValue) {
  value = initialValue;
 }

 public void _read(org.omg.CORBA.portable.InputStream input) {
  value = brLogicalRecipeInfo__090Helper.read(input);
 }

 public void _write(org.omg.CORBA.portable.OutputStream output) {
  brLogicalRecipeInfo__090Helper.write(output,value);
 }

 public org.omg.CORBA.TypeCode _type() {return brLogicalRecipeInfo__090Helper.type();}

}
