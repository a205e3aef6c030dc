// Stand-in for the Taku (AnyThink) ad SDK's download-confirmation info (SDK not served); the
// stand-in never asks for a download, so it carries nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
