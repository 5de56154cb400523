package com.github.penfeizhou.animation.frameanimation;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f0e001f;
    
    private string() {}
  }
}
