package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every conversion method below follows the same two steps. It computes a base value from
 * editText3b and editText3c and shows it in editText5. It then scales that value by the spinner's
 * unit factor and shows the result in editText3e. text2 holds each intermediate result between the
 * two steps.
 */
public class volume extends AppCompatActivity {
	
	double text2;
	/**
	 * The spinner's items must match the string literals below character for character. Any
	 * mismatch sends a selection through every branch without a hit.
	 */
	public Spinner spinnerVolume;
	/**
	 * If editText3b is empty, only an error is shown on it and editText3c is not checked. If
	 * editText3c is empty, only editText3c gets the error. In both cases editText5 keeps whatever
	 * text it already had, and the unit step reads that text.
	 */
	private void Kglbft3() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is mass / (volume / 62.4280). For example, 10 and 2 give 10 / (2 / 62.4280)
				// = 312.14. A volume of 0 yields Infinity rather than an exception, because this
				// is double division. Text that is not a number makes Double.valueOf throw
				// NumberFormatException.
				text2 = ((Double.valueOf(editText.getText().toString()) / (1)) / (Double.valueOf(editText2.getText().toString()) / (62.4280)));
				// The unit step reads this field back instead of using text2. Its input is
				// therefore whatever editText5 displays, including a value the user typed over it.
				editText4.setText(String.valueOf(text2));
			}
		}
		
		// Each selection both relabels textView2e and scales the base value by a fixed factor. For
		// example, 312.14 with "cubic meter (m^3)" gives 312.14 * 0.001 = 0.31214.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			// Double.valueOf throws NumberFormatException if editText5 is empty or holds
			// non-numeric text.
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					// Cubic decimeter and liter share the factor 1, so both show the base value
					// unchanged.
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					// This literal has no space before "(cm^3)", unlike its neighbours. The
					// spinner item must be spelled the same way.
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																// If no branch matches, textView2e keeps its
																// previous label. text2 then still holds the base
																// value from the first step, or its earlier value if
																// that step was skipped, and it is written out
																// unscaled.
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This line runs on every path, including the error paths above, so editText3e is always
		// overwritten.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * The structure and unit table are the same as in Kglbft3. Only the fixed divisor in the first
	 * step differs.
	 */
	private void Kglbgalus() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		
		// An empty editText3b or editText3c only sets an error. The unit step still reads the
		// existing text of editText5.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is mass / (volume / 8.345404). For example, 10 and 2 give 10 / (2 /
				// 8.345404) ≈ 41.727.
				text2 = ((Double.valueOf(editText.getText().toString()) / (1)) / (Double.valueOf(editText2.getText().toString()) / (8.345404)));
				editText4.setText(String.valueOf(text2));
			}
		}
		
		// These factors must stay identical to those in the other methods, because every method
		// shows its result under the same labels.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Written unconditionally, whichever branch ran.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * The structure and unit table are the same as in Kglbft3. The first step divides by 1.01706
	 * instead.
	 */
	private void Kglbgaluk() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is mass / (volume / 1.01706). For example, 10 and 2 give 10 / (2 / 1.01706)
				// ≈ 5.0853.
				text2 =(Double.valueOf(editText.getText().toString()) / (1)) / (Double.valueOf(editText2.getText().toString()) / (1.01706));
				editText4.setText(String.valueOf(text2));
			}
		}
		
		// The label and factor are chosen only by exact string equality with the spinner's
		// selected item.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// If no unit matched, this shows the unscaled value from the first step.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * Unlike the methods above, the mass is divided by 2.204623 before the division by the scaled
	 * volume.
	 */
	private void lbmgml() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		// An empty first field skips the check of the second. Either empty field leaves editText5
		// unchanged.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is (mass / 2.204623) / (volume / 1000). For example, 22.04623 and 500 give
				// 10 / 0.5 = 20. A volume of 0 gives Infinity, and String.valueOf writes it as
				// "Infinity", which Double.valueOf parses back in the unit step.
				text2 = (Double.valueOf(editText.getText().toString()) / (2.204623) / (Double.valueOf(editText2.getText().toString()) / (1000)));
				// The unit step below parses this text, not text2.
				editText4.setText(String.valueOf(text2));
			}
		}
		// The unit table is the same as in the other methods. For example, 20 with "milliliter
		// (mL)" gives 20 * 1000 = 20000.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Always overwritten, whether or not a unit matched.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * Same as lbmgml, except that the volume is not scaled.
	 */
	private void lbmgmm3() {
		TextView textView = findViewById(R.id.textView2e);
		
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		// Either empty input only sets an error. The unit step then parses the old contents of
		// editText5.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is (mass / 2.204623) / volume. For example, 22.04623 and 2 give 10 / 2 = 5.
				text2 = (Double.valueOf(editText.getText().toString()) / (2.204623) / (Double.valueOf(editText2.getText().toString()) / (1)));
				editText4.setText(String.valueOf(text2));
			}
		}
		// With "liter (L)" the value 5 stays 5. With "cubic inch (in^3)" it becomes 5 * 61.023744
		// = 305.11872.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Always written, even when no unit matched and text2 still holds the unscaled value.
		editText3.setText(String.valueOf(text2));
	}
}
