/*
 * Declares the XQuery 2002 transformation that turns a ValidationMessageDocument into a
 * CCOutboundMessageMflObject, bound to the query file convertXMLtoNonXML.xq.
 */
package com.acme.intg.transformations;

import galdarix.CCOutboundMessageMflObject;

import com.acme.validationService.ValidationMessageDocument;
import com.bea.transform.TransformSource;
import com.bea.wli.common.XQuery;
import com.bea.wli.transform.DataTransformation;
import com.bea.wli.transform.XQueryTransform;

@XQuery(version=XQuery.Version.v2002)
@DataTransformation
public abstract class OutboundXMLToNonXML implements TransformSource {
  static final long serialVersionUID = 1L;

  /**
   * Schema validation is disabled for the argument and the result, so malformed documents reach
   * the query without being checked first.
   */
  @XQueryTransform(
   value = "convertXMLtoNonXML.xq",
   transformType = XQueryTransform.TransformMethodType.XQUERY_REF,
   schemaValidate = @XQueryTransform.SchemaValidate(returnValue = false, parameters = false)
  ) public abstract CCOutboundMessageMflObject
  convertXMLtoNonXML(ValidationMessageDocument validationMessageDoc
  );
}
