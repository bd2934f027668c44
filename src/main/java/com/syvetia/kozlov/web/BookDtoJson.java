/*
 * An empty Serializable type with no fields, used as a book list element.
 */
package com.syvetia.kozlov.web;

import java.io.Serializable;

public class BookDtoJson implements Serializable {
}
