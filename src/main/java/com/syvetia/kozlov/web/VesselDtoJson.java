/*
 * An empty Serializable type with no fields, used as a vessel list element.
 */
package com.syvetia.kozlov.web;

import java.io.Serializable;

public class VesselDtoJson implements Serializable {
}
