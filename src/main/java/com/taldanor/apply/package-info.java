/**
 * Makes the credit service namespace the default for the elements that this package's bound
 * classes produce.
 */
@XmlSchema(namespace = "http://ws.inf.creditapp.app/")
package com.taldanor.apply;

import javax.xml.bind.annotation.XmlSchema;
