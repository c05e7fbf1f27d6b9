/*
 * Wraps one brLogicalRecipeInProcessDefinitionInfo_struct in a Streamable so it can be passed as
 * an out or inout argument. _read replaces value with a freshly decoded struct and _write encodes
 * the current value. Both defer to the struct's helper, as does _type.
 */
package com.telnotix.jcs.siview.sm.code;

/**
<p>It hosts the logical recipe information - lrcp and equipment separated
*/
public final class brLogicalRecipeInProcessDefinitionInfo_structHolder implements org.omg.CORBA.portable.Streamable {

 /**
  * Null until set by the one-argument constructor or by _read.
  */
 public brLogicalRecipeInProcessDefinitionInfo_struct value = null;

 public brLogicalRecipeInProcessDefinitionInfo_structHolder() {
 }

 public brLogicalRecipeInProcessDefinitionInfo_structHolder(brLogicalRecipeInProcessDefinitionInfo_struct initialValue) {
  value = initialValue;
 }

 public void _read(org.omg.CORBA.portable.InputStream input) {
  value = brLogicalRecipeInProcessDefinitionInfo_structHelper.read(input);
 }

 public void _write(org.omg.CORBA.portable.OutputStream output) {
  brLogicalRecipeInProcessDefinitionInfo_structHelper.write(output,value);
 }

 public org.omg.CORBA.TypeCode _type() {return brLogicalRecipeInProcessDefinitionInfo_structHelper.type();}

}
